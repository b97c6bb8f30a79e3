/*
 * Int codes for the content, error, empty, loading and network states, kept in source only.
 */
package com.elvaza.lib_common_ui.statelayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ViewType {
    int CONTENT = 0;
    int ERROR = 1;
    int EMPTY = 2;
    int LOADING = 3;
    int NETWORK = 4;
}
