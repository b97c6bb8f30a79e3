/*
 * Base presenter that binds a view object and checks result objects. The constructor stores the
 * target and, when it is non-null, reflectively assigns it to each @IView field declared on the
 * concrete subclass whose type is an interface the target's class directly implements. dataValid,
 * dataListValid and requestValid treat code 0 as success, and the first two also require non-null
 * data. message supplies the text to show when a check fails.
 */
package com.jalrirex.app.base.mvp.presenter;

import com.jalrirex.app.base.model.template.ListDataResult;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.base.quickinject.IView;
import com.ocean.util.LogUtils;
import com.ocean.util.ObjTool;

import java.lang.reflect.Field;

/**
 * 描述：公共基础Presenter 包含了基础的数据格式验证
 */
public class BasePresenter {
    public static final String GET_DATA_FAIL = "获取数据失败";
    public static final String POST_DATA_FAIL = "提交数据失败";
    public static final String NETWORK_FAIL = "网络异常";

    Object target;

    public BasePresenter(Object target) {
        this.target = target;
        // Injection is skipped for a null target, which leaves every @IView field null.
        if( ObjTool.isNotNull(target)){
            injectIView();
        }
    }



    public boolean dataValid(SingleResult dataResult) {
        if (ObjTool.isNotNull(dataResult) && dataResult.getCode() == 0 && ObjTool.isNotNull(dataResult.getData()))
            return true;
        else
            return false;
    }
    public boolean dataValid(ListDataResult dataResult) {
        if (ObjTool.isNotNull(dataResult) && dataResult.getCode() == 0 && ObjTool.isNotNull(dataResult.getData()))
            return true;
        else
            return false;
    }


    /**
     * Falls back to a fixed error text when the result itself is null; otherwise the result's own
     * message is used.
     */
    public String message(SingleResult result) {
        if( ObjTool.isNotNull(result) )
            return result.getMessage();
        else
            return "数据错误";
    }
    public String message(ListDataResult result) {
        if( ObjTool.isNotNull(result) )
            return result.getMessage();
        else
            return "数据错误";
    }

    public boolean dataListValid(ListDataResult dataResult) {
        if (ObjTool.isNotNull(dataResult) && dataResult.getCode() == 0 && ObjTool.isNotNull(dataResult.getData()))
            return true;
        else
            return false;
    }

    public boolean requestValid(SingleResult result) {
        if( ObjTool.isNotNull(result) && result.getCode() == 0 )
            return true;
        else
            return false;
    }

    public void onDestroy() {
    }

    /**
     * 把target注入到带@IView注解、且类型是target直接实现的接口的字段
     */
    void injectIView() {

        // getClass() is the runtime subclass, and getDeclaredFields excludes inherited fields, so
        // only fields declared directly on that subclass are scanned.
        Field[] fields = getClass().getDeclaredFields();
        if (fields != null && fields.length > 0) {
            int  i = 0;

            for ( i = 0 ; i < fields.length; i++) {

                IView iviewAno = fields[i].getAnnotation(IView.class);

                if( iviewAno != null ) {
                    fields[i].setAccessible(true);
                    try {

                        int res = 0;
                        // getInterfaces lists only interfaces the target's own class declares, not
                        // ones inherited from a superclass or superinterface; e.g. a view whose
                        // parent class implements LoadIView will not match a LoadIView field.
                        Class[] classes = target.getClass().getInterfaces();
                        for (Class aClass : classes) {
                            // Types are matched by fully qualified name, and each non-matching
                            // interface is logged as it is passed.
                            if (aClass.getName().equals(fields[i].getType().getName())) {
                                res++;
                                break;
                            } else
                                LogUtils.e("接口：" + aClass.getName());
                        }

                        if (res > 0) {
                            fields[i].set(this, target);
                        }

                    } catch (Exception e) {
                        // A failed assignment is logged and skipped so the remaining fields are
                        // still processed.
                        e.printStackTrace();
                        LogUtils.e("" + fields[i].getName() + " 初始化错误  " + e.getMessage());
                    }
                }
            }
        }

    }



}
