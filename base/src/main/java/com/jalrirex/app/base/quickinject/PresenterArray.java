/*
 * Runtime field marker read by InjectUtil.injectPresenterArray, which builds the field the same
 * way as for @Presenter.
 */
package com.jalrirex.app.base.quickinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface PresenterArray {
    public String value() default "";
}
