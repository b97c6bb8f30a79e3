/*
 * Marks an Activity field for injectParam; by default the value is read from the extras Bundle
 * under the field's own name.
 */
package com.jalrirex.app.base.quickinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Param {
    ParamType type() default ParamType.BUNDLE;
    String    key() default "";
}
