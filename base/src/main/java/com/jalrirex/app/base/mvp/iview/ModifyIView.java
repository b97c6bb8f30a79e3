/*
 * Callback pair a view implements to learn whether a modification succeeded or failed.
 */
package com.jalrirex.app.base.mvp.iview;

public interface ModifyIView<T> {
    void modifySuccess(T data);
    void modifyFail(String message);
}
