package com.jalrirex.app.base.mvp.iview;

/**
 * 描述：mvp IView的顶层接口
 */
public interface BaseIView {

}
