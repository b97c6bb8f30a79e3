/* Stand-in (README.md): group calls of the IM SDK, answered by the stub cloud. */
package com.tencent.imsdk.v2;

import com.google.gson.reflect.TypeToken;
import com.tencent.imsdk.StubCloud;

import java.util.List;

public class V2TIMGroupManager {

    /**
     * filter 0 asks for members of every role; nextSeq 0 for the first page.
     */
    public void getGroupMemberList(String groupID, int filter, long nextSeq, V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        StubCloud.call("im/members", V2TIMGroupMemberInfoResult.class, answer(callback),
                "groupId", groupID, "filter", String.valueOf(filter), "nextSeq", String.valueOf(nextSeq));
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        StubCloud.call("im/groupsInfo", new TypeToken<List<V2TIMGroupInfoResult>>() {
        }.getType(), answer(callback), "groupIds", String.join(",", groupIDList));
    }

    private static <T> StubCloud.Answer<T> answer(V2TIMValueCallback<T> callback) {
        return new StubCloud.Answer<T>() {
            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        };
    }
}
