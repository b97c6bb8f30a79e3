/*
 * Runtime class annotation whose key array InjectUtil.injectNotifys returns, or null when the
 * class lacks it.
 */
package com.jalrirex.app.base.quickinject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface NotifyForKeys {
    String[] value();
}
