/*
 * Boots one Spring Boot application that scans components under com.zenronix and com.ohaotian and
 * MyBatis mappers under com.zenronix.ccs.commom.dao, naming beans by fully qualified class name so
 * same-named classes in different packages don't collide.
 */
package com.zenronix.ccs;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * Starts ccs: the common, estore and mall services in one web application.
 */
@SpringBootApplication(scanBasePackages = {"com.zenronix", "com.ohaotian"}, nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@MapperScan(basePackages = "com.zenronix.ccs.commom.dao", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class CcsApplication {

    public static void main(String[] args) {
        SpringApplication.run(CcsApplication.class, args);
    }
}
