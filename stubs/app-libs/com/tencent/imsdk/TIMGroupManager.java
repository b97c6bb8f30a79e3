/* Stand-in (README.md): the older IM SDK API's group list, answered by the stub cloud. */
package com.tencent.imsdk;

import com.google.gson.reflect.TypeToken;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;

import java.util.List;

public class TIMGroupManager {

    private static final TIMGroupManager INSTANCE = new TIMGroupManager();

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    /**
     * The groups the signed-in user has joined.
     */
    public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> callback) {
        StubCloud.call("im/groups", new TypeToken<List<TIMGroupBaseInfo>>() {
        }.getType(), new StubCloud.Answer<List<TIMGroupBaseInfo>>() {
            @Override
            public void onSuccess(List<TIMGroupBaseInfo> data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }
}
