/*
 * Wraps the Glide call for round images, such as the group row's head image.
 */
package com.elvaza.lib_common_ui.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtil {

    /**
     * Loads url cropped to a circle; the placeholder shows while it loads and when it fails.
     */
    public static void loadCircleImage(String url, int placeholder, ImageView imageView) {
        // A null url also ends in the placeholder.
        Glide.with(imageView).load(url).circleCrop().placeholder(placeholder).error(placeholder).into(imageView);
    }
}
