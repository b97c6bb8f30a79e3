/*
 * Holds an integer status code, a message and an optional PagingBean as one serializable result
 * object, filled through either constructor or the setters.
 */
package com.jalrirex.app.base.model.template;

import com.ocean.util.StringTool;

import java.io.Serializable;

public class ObjResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private int code;
    private String message;
    private PagingBean paging;

    public PagingBean getPaging() {
        return paging;
    }

    public void setPaging(PagingBean paging) {
        this.paging = paging;
    }

    public ObjResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ObjResult() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        // The message is passed through StringTool.getNoNullString instead of being returned raw,
        // so what this getter returns can differ from what was set.
        return StringTool.getNoNullString(message);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
