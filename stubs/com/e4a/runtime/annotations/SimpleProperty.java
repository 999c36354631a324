// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kept at run time: Objects.initializeProperties reads the initializer and its type. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String initializer() default "";

    String type() default "";
}
