/*
 * Provides an identity Glide Transformation shared as one instance. transform returns the incoming
 * resource itself for any requested width and height. updateDiskCacheKey writes nothing into the
 * digest.
 */
package app.transform;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;

public final class NoTransformation<T> implements Transformation<T> {

    private static final Transformation<?> INSTANCE = new NoTransformation<>();

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> NoTransformation<T> getInstance() {
        // One shared instance serves every T, and the unchecked cast holds because the class keeps
        // no state that depends on T.
        return (NoTransformation<T>) INSTANCE;
    }

    /**
     * The private constructor makes getInstance the only way to obtain the transformation.
     */
    private NoTransformation() {
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }

}
