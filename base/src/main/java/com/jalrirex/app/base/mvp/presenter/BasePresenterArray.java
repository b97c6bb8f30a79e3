/*
 * For a non-null target, fills each @Presenter field declared on the runtime subclass with a
 * presenter built from that target.
 */
package com.jalrirex.app.base.mvp.presenter;

import com.jalrirex.app.base.quickinject.InjectUtil;
import com.ocean.util.ObjTool;

public class BasePresenterArray {
    Object target;
    public BasePresenterArray(Object target) {
        this.target = target;
        if( ObjTool.isNotNull(this.target) ){
            InjectUtil.injectPresenter(this, this.target);
        }
    }
}
