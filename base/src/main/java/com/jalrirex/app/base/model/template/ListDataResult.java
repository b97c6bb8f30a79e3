/*
 * A list response: the code and message held by ObjResult plus this page's items. The paging is
 * set through setPaging, which ObjResult supplies because it is not declared here.
 */
package com.jalrirex.app.base.model.template;

import java.util.List;

/**
 * 列表接口返回：code、message、本页的列表数据和分页信息
 */
public class ListDataResult<M> extends ObjResult {
    private List<M> data;

    public ListDataResult() {
    }

    public ListDataResult(int code, String message) {
        super(code, message);
    }

    public List<M> getData() {
        return data;
    }

    public void setData(List<M> data) {
        this.data = data;
    }
}
