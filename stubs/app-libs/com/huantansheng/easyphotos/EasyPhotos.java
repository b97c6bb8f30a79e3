/*
 * Stand-in (README.md) for the EasyPhotos album picker (not served): createAlbum(...)
 * .start(requestCode) opens a picker of the device's images; the chosen one comes back to the
 * caller's onActivityResult as an ArrayList of Photo under RESULT_PHOTOS.
 */
package com.huantansheng.easyphotos;

import android.app.Activity;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {

    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";

    /**
     * @param isShowCamera the stand-in has no camera entry, whatever this says
     */
    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, ImageEngine imageEngine) {
        return new AlbumBuilder(activity, imageEngine);
    }
}
