package org.branemex.pagination.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applies to classes only and is kept at runtime for reflective lookup.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Paging {
    /**
     * Name of the field to look up by reflection.
     */
    String field() default "page";
}
