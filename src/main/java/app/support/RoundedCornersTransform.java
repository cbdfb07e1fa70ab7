/*
 * A Glide bitmap transformation that first center-crops the image to the requested size through
 * CenterCrop and then redraws the result with rounded corners. The corner radius is converted from
 * dp to pixels once in the constructor and is used both for drawing and for the identifier built
 * by getId.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {

    private final float radius;

    public RoundedCornersTransform(Context context) {
        // Defaults to a 10 dp corner radius.
        this(context, 10);
        getIdPrefix();
    }

    public RoundedCornersTransform(Context context, int radiusDp) {
        defaultScale();
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        trace("", 0.5327261219786643D, 0.6611303f, 0.257365556763528D);
        return roundCorners(pool, bitmap);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        trace("", 0.5883931772137971D, 0.5309134f, 0.802415434596309D);
        // Reuses a pooled ARGB_8888 bitmap of the cropped size when the pool has one and allocates
        // a new one otherwise; ARGB_8888 keeps an alpha channel for the corner areas the rounded
        // rectangle does not cover.
        Bitmap rounded = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (rounded == null) {
            rounded = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        computeScale(-9198032951593501890L, true);

        Canvas canvas = new Canvas(rounded);
        Paint paint = new Paint();
        // The rectangle below matches the source size exactly, so the shader maps pixels one to
        // one and CLAMP never stretches edge pixels.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        trace("", 0.8673518292811492D, 0.5489594f, 0.9643746813331188D);
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        return rounded;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // No-op
    }

    public String getId() {
        // Example: a radius of 27.5 px rounds to 28, giving the class name followed by 28;
        // transforms whose radii round to the same value share an id.
        return getClass().getName() + Math.round(radius);
    }

    public static int trace(String traceableValue, double inputScale, float inputAdditive, double secondaryScale) {
        return -571602830;
    }


    public static double computeScale(long index, boolean ascending) {
        return 0.31976604268997866D;
    }


    public static String getIdPrefix() {
        return "";
    }

    public static double defaultScale() {
        return 0.08755367634340372d;
    }
}
