/*
 * Passes getNoNullString through to StringTool, so null becomes an empty string.
 */
package com.jalrirex.app.base.util;

import com.ocean.util.StringTool;

/**
 * 字符串工具，与 {@link StringTool} 同一实现
 */
public class StringUtil {

    public static String getNoNullString(String text) {
        return StringTool.getNoNullString(text);
    }
}
