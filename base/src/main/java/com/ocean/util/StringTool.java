/*
 * The null-to-empty helper that StringUtil delegates to.
 */
package com.ocean.util;

public class StringTool {

    /**
     * null 返回空字符串，其余原样返回
     */
    public static String getNoNullString(String text) {
        return text == null ? "" : text;
    }
}
