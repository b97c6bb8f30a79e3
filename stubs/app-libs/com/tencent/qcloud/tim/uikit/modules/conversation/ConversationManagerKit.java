/* Stand-in (README.md): the signed-in user's conversations, from the stub cloud. */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.google.gson.reflect.TypeToken;
import com.tencent.imsdk.StubCloud;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.List;

public class ConversationManagerKit {

    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    /**
     * Hands a ConversationProvider of every conversation to callback.
     */
    public void loadConversation(IUIKitCallBack callback) {
        StubCloud.call("im/conversations", new TypeToken<List<ConversationInfo>>() {
        }.getType(), new StubCloud.Answer<List<ConversationInfo>>() {
            @Override
            public void onSuccess(List<ConversationInfo> data) {
                callback.onSuccess(new ConversationProvider(data));
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError("ConversationManagerKit", code, desc);
            }
        });
    }
}
