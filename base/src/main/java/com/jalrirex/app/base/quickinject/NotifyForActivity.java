/*
 * Runtime-retained class annotation carrying a string value together with a Class object; both
 * members must be given.
 */
package com.jalrirex.app.base.quickinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述：声明打开某个Activity
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface NotifyForActivity {
    String value();
    Class  tclass();
}
