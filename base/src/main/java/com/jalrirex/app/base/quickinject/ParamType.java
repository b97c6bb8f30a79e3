package com.jalrirex.app.base.quickinject;

/**
 * Where @Param reads its value from.
 */
public enum ParamType {
    /**
     * The intent's extras as they are (the Bundle).
     */
    BUNDLE,
    /**
     * The intent's typed extras, read by the field's type (String, int, float, double, long,
     * Serializable, an enum by name).
     */
    INTENT
}
