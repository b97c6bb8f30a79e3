/*
 * Stand-in (README.md): TUIKit's message list. It keeps how messages are to look (bubbles,
 * avatars, text colour); the stand-in shows no messages.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class MessageLayout extends FrameLayout {

    private Drawable rightBubble;
    private Drawable leftBubble;
    private int avatarRadius;
    private int[] avatarSize;
    private int leftChatContentFontColor;

    public MessageLayout(Context context) {
        super(context);
    }

    public void setRightBubble(Drawable rightBubble) {
        this.rightBubble = rightBubble;
    }

    public void setLeftBubble(Drawable leftBubble) {
        this.leftBubble = leftBubble;
    }

    public void setAvatarRadius(int avatarRadius) {
        this.avatarRadius = avatarRadius;
    }

    public void setAvatarSize(int[] avatarSize) {
        this.avatarSize = avatarSize;
    }

    public void setLeftChatContentFontColor(int color) {
        this.leftChatContentFontColor = color;
    }
}
