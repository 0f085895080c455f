// Stand-in for EasyPhotos (com.huantansheng.easyphotos, JitPack only, not served): the album screen.
// It lets the system picker choose one picture, copies it into the cache (the app uploads a File)
// and answers RESULT_OK with an ArrayList<Photo> under EasyPhotos.RESULT_PHOTOS; else RESULT_CANCELED.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Log;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class AlbumActivity extends Activity {
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE), PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = data == null ? null : data.getData();
        if (requestCode == PICK && resultCode == RESULT_OK && uri != null) {
            File dir = new File(getCacheDir(), "easyphotos");
            File out = new File(dir, System.currentTimeMillis() + "_" + name(uri));
            dir.mkdirs();
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
                ArrayList<Photo> photos = new ArrayList<>();
                photos.add(new Photo(out.getPath()));
                setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
            } catch (IOException | RuntimeException e) {
                Log.w("EasyPhotos", "cannot read " + uri, e);
            }
        }
        finish();
    }

    /** The picture's file name as the provider gives it, else the last part of its address. */
    private String name(Uri uri) {
        try (Cursor c = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst() && c.getString(0) != null) return c.getString(0).replaceAll("[^\\w.-]", "_");
        } catch (RuntimeException ignored) {
            // no name column: fall back below
        }
        String last = uri.getLastPathSegment();
        return last == null ? "photo.jpg" : last.replaceAll("[^\\w.-]", "_");
    }
}
