/*
 * notEmpty folds the null check and the empty check into one call.
 */
package com.elvaza.erp.utils;

import java.util.Collection;

public class Lists {

    public static boolean notEmpty(Collection<?> list) {
        return list != null && !list.isEmpty();
    }
}
