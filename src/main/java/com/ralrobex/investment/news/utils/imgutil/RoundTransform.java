/*
 * Picasso transformation that redraws each bitmap into a same-size copy through a shader, clipped
 * to a rounded rectangle whose radius is fixed in pixels at construction.
 */
package com.ralrobex.investment.news.utils.imgutil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import it.sephiroth.android.library.picasso.Transformation;

/** Picasso transformation giving the picture rounded corners (5dp). */
public class RoundTransform implements Transformation {

    private final float radius;

    public RoundTransform(Context context) {
        // 5dp in pixels: density 3.0 gives a 15px radius.
        radius = 5 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        // ARGB_8888 keeps an alpha channel, so the cut corners stay transparent.
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(out).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        // Picasso requires the input to be recycled when a new bitmap is returned.
        source.recycle();
        return out;
    }

    @Override
    public String key() {
        // The radius is part of the cache key, so results for different radii, such as round15.0
        // and round10.0, are cached apart.
        return "round" + radius;
    }
}
