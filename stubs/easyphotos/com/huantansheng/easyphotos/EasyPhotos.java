// Stand-in for EasyPhotos (com.huantansheng.easyphotos, JitPack only, not served): only what the app uses.
// There is no photo album here: start() opens nothing and so no result comes back. The album would
// answer onActivityResult(requestCode, RESULT_OK, data) with an ArrayList<Photo> extra under
// RESULT_PHOTOS ("keyOfEasyPhotosResult").
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.util.Log;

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

        /** Would open the album; there is none here, so nothing opens and no result comes. */
        public void start(int requestCode) {
            Log.w("EasyPhotos", "no photo album in this build; request " + requestCode + " gets no result");
        }
    }
}
