// Stand-in for EasyPhotos (com.huantansheng.easyphotos, JitPack only, not served): only what the app uses.
// start() opens AlbumActivity, which lets the system picker choose the picture and answers
// onActivityResult(requestCode, RESULT_OK, data) with an ArrayList<Photo> extra under RESULT_PHOTOS.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.engine.ImageEngine;

public final class EasyPhotos {
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";

    private EasyPhotos() {
    }

    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(activity, isShowCamera, imageEngine);
    }

    public static final class AlbumBuilder {
        private final Activity activity;
        private final boolean showCamera;
        private final ImageEngine imageEngine;
        private String fileProviderAuthority;

        AlbumBuilder(Activity activity, boolean showCamera, ImageEngine imageEngine) {
            this.activity = activity;
            this.showCamera = showCamera;
            this.imageEngine = imageEngine;
        }

        /** The FileProvider authority the camera would save photos through (kept). */
        public AlbumBuilder setFileProviderAuthority(String authority) {
            fileProviderAuthority = authority;
            return this;
        }

        /** Opens the album; its answer comes to the activity's onActivityResult with requestCode. */
        public void start(int requestCode) {
            activity.startActivityForResult(new Intent(activity, AlbumActivity.class), requestCode);
        }
    }
}
