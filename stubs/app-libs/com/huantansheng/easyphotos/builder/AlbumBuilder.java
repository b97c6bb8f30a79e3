/* Stand-in (README.md): starts the album picker for a result. */
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class AlbumBuilder {

    /** The picker's image loader; an engine can't travel in an Intent. */
    public static ImageEngine imageEngine;

    private final Activity activity;

    public AlbumBuilder(Activity activity, ImageEngine engine) {
        this.activity = activity;
        imageEngine = engine;
    }

    public void start(int requestCode) {
        activity.startActivityForResult(new Intent(activity, EasyPhotosActivity.class), requestCode);
    }
}
