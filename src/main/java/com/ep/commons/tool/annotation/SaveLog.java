/*
 * Runtime-retained annotation for methods, types or parameters, carrying an optional message and
 * two flags that all default to empty or false.
 */
package com.ep.commons.tool.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SaveLog {
    // An empty string is the default when no message is given.
    String message() default "";

    boolean isLogin() default false;

    boolean isRegister() default false;
}
