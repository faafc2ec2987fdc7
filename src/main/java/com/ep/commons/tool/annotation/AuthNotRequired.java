/*
 * Marker annotation kept at runtime so reflection can find it on a method or type; it has no
 * attributes, so only its presence carries meaning.
 */
package com.ep.commons.tool.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AuthNotRequired {

}
