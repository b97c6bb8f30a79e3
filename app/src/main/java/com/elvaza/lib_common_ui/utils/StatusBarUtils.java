/*
 * Sets the status bar's colour and icon shade for an activity's window. setColor makes the window
 * draw an opaque bar background before it colours the bar, and setLightMode switches to dark icons
 * without dropping the window's other UI flags.
 */
package com.elvaza.lib_common_ui.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * Colours the status bar; alpha (0 to 255) darkens the colour by that much black.
     */
    public static void setColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // keep is the share of each channel left. For example, alpha 64 gives 1 - 64/255 ≈ 0.749,
        // so a red of 200 becomes 149. alpha 0 leaves the colour as it is, and alpha 255 gives
        // black with the colour's own alpha.
        float keep = 1 - alpha / 255f;
        window.setStatusBarColor(Color.argb(Color.alpha(color), (int) (Color.red(color) * keep),
                (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep)));
    }

    /**
     * Dark status bar icons, for a light background.
     */
    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // OR-ing onto the current flags keeps any other system UI flags already set on the decor
        // view.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
