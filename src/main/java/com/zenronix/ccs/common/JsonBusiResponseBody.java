/*
 * Declares a memberless marker annotation for classes or methods, retained at runtime so
 * reflection can detect where it is applied.
 */
package com.zenronix.ccs.common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface JsonBusiResponseBody {
}
