/*
 * A single-object response: the code and message held by ObjResult plus the data, which stays null
 * until setData.
 */
package com.jalrirex.app.base.model.template;

/**
 * 单个对象接口返回：code、message 和数据
 */
public class SingleResult<T> extends ObjResult {
    private T data;

    public SingleResult() {
    }

    public SingleResult(int code, String message) {
        super(code, message);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
