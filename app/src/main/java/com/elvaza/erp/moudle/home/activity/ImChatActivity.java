/*
 * Hosts a ChatFragment for one conversation. start packs a string into the intent. onCreate gives
 * the window a white status bar with dark icons, inflates the layout, then forwards that string to
 * a new ChatFragment placed in the empty_view container. The fragment is replaced on every
 * onCreate, including recreation.
 */
package com.elvaza.erp.moudle.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.fragment.ChatFragment;

public class ImChatActivity extends AppCompatActivity {
    public static final String EXTR_CHAT_INFO = "extr_chat_info";
    private ChatFragment mChatFragment;

    /**
     * chatInfo reaches the fragment under the ChatFragment.EXTR_GROUP_ID argument key.
     */
    public static void start(Context context, String chatInfo) {
        Intent intent = new Intent(context, ImChatActivity.class);
        intent.putExtra(EXTR_CHAT_INFO, chatInfo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置成白色状态栏
        Window window = getWindow();
        // The translucent flag is cleared and the bar-background flag is set because
        // setStatusBarColor only takes effect under that combination.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getResources().getColor(R.color.white));
        }
        View decorView = getWindow().getDecorView();
        // LAYOUT_FULLSCREEN lets the content draw under the status bar, and LIGHT_STATUS_BAR
        // switches its icons to a dark tint so they stay visible on white.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        setContentView(R.layout.activity_im_chat);
        findViewById(R.id.head);

        //开始传递给fragment传递参数
        Bundle bundle = new Bundle();
        bundle.putString(ChatFragment.EXTR_GROUP_ID, getIntent().getStringExtra(EXTR_CHAT_INFO));

        mChatFragment = new ChatFragment();
        mChatFragment.setArguments(bundle);
        // Begin the transaction
        getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, mChatFragment).commitAllowingStateLoss();
    }
}
