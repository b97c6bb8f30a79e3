/*
 * Tells whether a value holds anything, and checks arrays of any element type, primitive ones
 * included, through reflection.
 */
package com.ocean.util;

import java.lang.reflect.Array;

public class ObjTool {

    /**
     * 是否有值：null 为否；字符串要非空，数组要有元素；其余对象（包括空集合）都算有值
     */
    public static boolean isNotNull(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() > 0;
        }
        if (obj.getClass().isArray()) {
            // Array.getLength also handles primitive arrays such as int[], which can't be cast to
            // Object[].
            return Array.getLength(obj) > 0;
        }
        return true;
    }
}
