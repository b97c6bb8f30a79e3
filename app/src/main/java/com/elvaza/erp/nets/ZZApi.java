/*
 * Declares the server endpoints as Retrofit methods that each return an RxJava Observable. The
 * first group pairs each call under the sales/ prefix with a d-prefixed twin at the same path
 * without it. The IM group under interface/api is called through ImNet, and the rest through
 * ZZNet. Base URLs come from ZZNet and ImNet, so the paths here are relative.
 */
package com.elvaza.erp.nets;

import com.elvaza.erp.api.entity.GroupEntity;
import com.elvaza.erp.api.entity.GroupListPostEntity;
import com.elvaza.erp.api.entity.ImSearchEntity;
import com.elvaza.erp.api.entity.PageEntity;
import com.elvaza.erp.api.entity.TypeEntity;
import com.elvaza.erp.api.entity.User;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ZZApi {

    /**
     * This interface field is implicitly static and final. ZZNet uses it as the default host when
     * the erp.baseUrl property is unset.
     */
    String baseUrl = "https://erp.company.example";

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("sales/user/login")
    Observable<User> login(@FieldMap Map<String, Object> params);

    /**
     * Same form-encoded login as login, but at user/login. Each entry of the map becomes one form
     * field; ZZService.login fills account, pwd and client.
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<User> dlogin(@FieldMap Map<String, Object> params);

    /**
     * 获取商务
     */
    @GET("sales/approvalProcess/jump/list")
    Observable<String> getBusiness();

    /**
     * Unprefixed twin of getBusiness; ZZService calls only the sales/ variant.
     */
    @GET("approvalProcess/jump/list")
    Observable<String> dgetBusiness();

    /**
     * 获取需求
     */
    @GET("sales/salerChance/jump/list")
    Observable<String> demand();

    @GET("salerChance/jump/list")
    Observable<String> ddemand();

    /**
     * 获取消息
     */
    @GET("sales/messageSend/jump/list")
    Observable<String> getMessage();

    @GET("messageSend/jump/list")
    Observable<String> dgetMessage();

    /**
     * 绑定pushId
     */
    @POST("sales/user/bindPushId")
    Observable<Object> bindPushId(@Query("pushId") String pushId, @Query("pushType") String pushType);

    /**
     * Like bindPushId, it sends pushId and pushType as URL query parameters on a POST that has no
     * body.
     */
    @POST("user/bindPushId")
    Observable<Object> dbindPushId(@Query("pushId") String pushId, @Query("pushType") String pushType);

    /**
     * 登出
     */
    @GET("sales/user/logout")
    Observable<String> logout();

    @GET("user/logout")
    Observable<String> dlogout();

    /**
     * 获取绑定公众号二维码
     */
    @GET("sales/user/getRegisterQRcode")
    Observable<String> getRegisterQRcode(@Query("eventKey") String eventKey);

    /**
     * Unprefixed twin of getRegisterQRcode, which passes eventKey as a query parameter.
     */
    @GET("user/getRegisterQRcode")
    Observable<String> dgetRegisterQRcode(@Query("eventKey") String eventKey);


    //-----------------IM
    /**
     * 获取TencentImSign
     */
    @GET("interface/api/sign/getSign")
    Observable<String> getSign(@Query("identifier") String identifier);

    /**
     * 获取群列表
     */
    @POST("interface/api/group/groupList")
    Observable<PageEntity<List<GroupEntity>>> getGroupList(@Body GroupListPostEntity body);

    /**
     * 搜索
     */
    @GET("interface/api/group/search")
    Observable<TypeEntity<ImSearchEntity>> searchIm(@QueryMap Map<String, Object> params);
}
