/*
 * Class-level marker whose int value InjectUtil.injectLayout returns, giving -1 for classes that
 * lack it.
 */
package com.jalrirex.app.base.quickinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface LayoutID {
    int value();
}
