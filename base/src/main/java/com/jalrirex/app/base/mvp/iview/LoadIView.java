/*
 * Callback pair a view implements to receive loaded data or a failure message.
 */
package com.jalrirex.app.base.mvp.iview;

/**
 * 描述：加载数据用的IView接口
 */
public interface LoadIView<T>  {

	void loadSuccess(T data);
	void loadFail(String message);

}
