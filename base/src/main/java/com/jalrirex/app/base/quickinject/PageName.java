/*
 * Runtime class annotation whose text InjectUtil.injectPageName returns, giving an empty string
 * when it is absent.
 */
package com.jalrirex.app.base.quickinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface PageName {
    String value();
}
