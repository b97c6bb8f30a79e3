/*
 * Acts as the single entry point the app uses for server calls. Each method builds the request
 * parameters, calls ZZApi through ZZNet for the sales/ endpoints or through ImNet for the IM
 * endpoints, and applies the same threading. Some parameters are read from the user stored by
 * SharePreferencesUtil, so those calls depend on a saved login. The Observables are cold: no
 * request goes out until a caller subscribes.
 */
package com.elvaza.erp.nets;

import com.elvaza.erp.api.entity.GroupEntity;
import com.elvaza.erp.api.entity.GroupListPostEntity;
import com.elvaza.erp.api.entity.ImSearchEntity;
import com.elvaza.erp.api.entity.PageEntity;
import com.elvaza.erp.api.entity.TypeEntity;
import com.elvaza.erp.api.entity.User;
import com.elvaza.erp.utils.SharePreferencesUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZZService {

    private static ZZService mZZService;
    private ZZNet mZZNet;
    private ImNet mImNet;

    /**
     * Takes both network singletons once, so all calls share the same two Retrofit clients.
     */
    private ZZService() {
        mZZNet = ZZNet.getInstance();
        mImNet = ImNet.getInstance();
    }

    public static ZZService getInstance() {
        if (mZZService == null) {
            synchronized (ZZService.class) {
                if (mZZService == null) {
                    mZZService = new ZZService();
                }
            }
        }
        return mZZService;
    }

    private ZZApi getApi() {
        return mZZNet.getApi();
    }

    private ZZApi getImApi(){
        return mImNet.getApi();
    }

    /**
     * The request runs on the IO scheduler and results are delivered on the Android main thread,
     * so subscribers can update views directly.
     */
    private <K> Observable<K> addSchedulers(Observable<K> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 登录
     */
    public Observable<User> login(String account, String pwd) {
        // These become form fields. client is always sent as 4, whatever account and pwd hold.
        Map<String, Object> map = new HashMap<>();
        map.put("account", account);
        map.put("pwd", pwd);
        map.put("client", 4);
        return addSchedulers(getApi().login(map));
    }

    /**
     * 获取商务
     */
    public Observable<String> getBusiness() {
        return addSchedulers(getApi().getBusiness());
    }

    /**
     * 获取需求
     */
    public Observable<String> demand() {
        return addSchedulers(getApi().demand());
    }

    /**
     * 获取消息
     */
    public Observable<String> getMessage() {
        return addSchedulers(getApi().getMessage());
    }

    /**
     * 绑定pushId
     */
    public Observable<Object> bindPush() {
        // The pushId sent is the stored user's account, and pushType is always Android. A user
        // must have been saved with saveUserInfo, or getUserInfo returns null and getAccount
        // cannot be called.
        return addSchedulers(getApi().bindPushId(SharePreferencesUtil.getUserInfo().getAccount(), "Android"));
    }

    /**
     * 登出
     */
    public Observable<String> logout() {
        return addSchedulers(getApi().logout());
    }

    /**
     * 获取绑定二维码信息
     */
    public Observable<String> getRegisterQRcode(String eventKey) {
        return addSchedulers(getApi().getRegisterQRcode(eventKey));
    }

    /**
     * 获取IMSign
     */
    public Observable<String> getSign(String identifier) {
        // Requests the sign for the given identifier from the IM host.
        return addSchedulers(getImApi().getSign(identifier));
    }

    /**
     * 获取群组列表
     */
    public Observable<PageEntity<List<GroupEntity>>> getGroupList(GroupListPostEntity entity) {
        return addSchedulers(getImApi().getGroupList(entity));
    }

    /**
     * 搜索
     */
    public Observable<TypeEntity<ImSearchEntity>> searchIm(String keywords) {
        // Sent as query parameters: identifier is the stored user's Tencent IM account, so a saved
        // user is required, and keywords is passed through as given.
        Map<String, Object> map = new HashMap<>();
        map.put("identifier", SharePreferencesUtil.getUserInfo().getTencentImAccount());
        map.put("keywords", keywords);
        return addSchedulers(getImApi().searchIm(map));
    }
}
