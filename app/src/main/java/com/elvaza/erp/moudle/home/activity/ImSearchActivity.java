/*
 * Searches IM groups on the server as the user types and lists the matches. The binding calls
 * searchChanged after each edit of the search field, and any non-empty text is sent to searchIm.
 * Its success callback converts each ImSearchEntity record into a CustomImGroupEntity and replaces
 * the adapter's data. Errors only raise a toast, and the cancel button leaves through
 * onBackPressed.
 */
package com.elvaza.erp.moudle.home.activity;

import android.text.Editable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvaza.erp.R;
import com.elvaza.erp.api.entity.CustomImGroupEntity;
import com.elvaza.erp.api.entity.ImSearchEntity;
import com.elvaza.erp.api.entity.TypeEntity;
import com.elvaza.erp.moudle.home.adapter.ImGroupAdatper;
import com.elvaza.erp.nets.ZZService;
import com.elvaza.erp.utils.ToastUtil;
import com.elvaza.lib_common_ui.base.BaseActivity;
import com.elvaza.lib_network.callback.AbsCallback;
import com.elvaza.lib_network.exceptions.ApiException;

import java.util.ArrayList;
import java.util.List;

public class ImSearchActivity extends BaseActivity {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    private ImGroupAdatper mImGroupAdatper;

    @Override
    protected void initData() {
        mImGroupAdatper = new ImGroupAdatper();
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mImGroupAdatper);

    }

    /**
     * groupId is the raw search text, so each keystroke issues a separate request and every reply
     * replaces the adapter data.
     */
    private void searchIm(String groupId) {
        ZZService.getInstance().searchIm(groupId).compose(bindToLifecycle()).subscribe(new AbsCallback<TypeEntity<ImSearchEntity>>() {
            @Override
            public void onNext(TypeEntity<ImSearchEntity> imSearchEntityTypeEntity) {
                List<ImSearchEntity> records = imSearchEntityTypeEntity.getRecords();
                List<CustomImGroupEntity> list=new ArrayList<>();
                CustomImGroupEntity imGroupEntity;
                // Only face URL, group ID, introduction and name are copied; an empty records list
                // is passed on as an empty list.
                for (ImSearchEntity record : records) {
                    imGroupEntity=new CustomImGroupEntity();
                    imGroupEntity.setIconUrl(record.getFaceUrl());
                    imGroupEntity.setId(record.getGroupId());
                    imGroupEntity.setIntroDuction(record.getIntroduction());
                    imGroupEntity.setName(record.getName());
                    list.add(imGroupEntity);
                }
                mImGroupAdatper.setData(list);
            }

            @Override
            protected void onResultError(ApiException ex) {
                ToastUtil.showMessage(ex.getDisplayMessage());
            }
        });
    }

    public void searchChanged(Editable s) {
        // Empty text, such as after clearing the field, sends no request, so the previous results
        // stay on screen.
        if (s.length() > 0) {
            searchIm(s.toString());
        }
    }

    @OnClick(R.id.tv_cancel)
    public void back() {
        onBackPressed();
    }

    @Override
    public int getLayoutContentViewID() {
        return R.layout.activity_im_search;
    }

    @Override
    protected String initTitle() {
        return null;
    }
}
