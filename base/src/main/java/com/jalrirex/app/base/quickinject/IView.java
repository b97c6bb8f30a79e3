/*
 * Runtime-retained field marker that BasePresenter's injection looks for when assigning its target
 * to interface-typed fields.
 */
package com.jalrirex.app.base.quickinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface IView {
    public String value() default "";
}
