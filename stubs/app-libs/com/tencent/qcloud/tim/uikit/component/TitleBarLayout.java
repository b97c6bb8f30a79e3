/*
 * Stand-in (README.md): TUIKit's title bar, a row of the left text, the middle text and the
 * right icon (ids android:id/title, android:id/summary and android:id/icon).
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;

public class TitleBarLayout extends LinearLayout {

    private final TextView leftTitle;
    private final TextView middleTitle;
    private final ImageView rightIcon;

    public TitleBarLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        leftTitle = text(android.R.id.title);
        middleTitle = text(android.R.id.summary);
        middleTitle.setGravity(Gravity.CENTER);
        addView(leftTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(middleTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        rightIcon = new ImageView(context);
        rightIcon.setId(android.R.id.icon);
        rightIcon.setVisibility(GONE);
        addView(rightIcon, new LayoutParams(padding * 2, padding * 2));
    }

    private TextView text(int id) {
        TextView text = new TextView(getContext());
        text.setId(id);
        text.setTextColor(Color.BLACK);
        return text;
    }

    public void setTitle(String title, ITitleBarLayout.POSITION position) {
        if (position == ITitleBarLayout.POSITION.LEFT) {
            leftTitle.setText(title);
        } else if (position == ITitleBarLayout.POSITION.MIDDLE) {
            middleTitle.setText(title);
        }
    }

    public void setRightIcon(int resId) {
        rightIcon.setImageResource(resId);
        rightIcon.setVisibility(VISIBLE);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        rightIcon.setOnClickListener(listener);
    }
}
