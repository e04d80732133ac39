package lombok.extern.ohaotian;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Stand-in for the maker's framework: names the group, version and transports a service
 * interface is published under.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TempServiceInfo {
    String group() default "";

    String version() default "";

    ServiceInvokeType[] invokeTypes() default {};
}
