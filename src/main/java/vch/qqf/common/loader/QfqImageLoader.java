/*
 * Host-implemented image loading: preload warms a URL at one size, and the load overloads fill an
 * ImageView from a resource, drawable or URL, or a view inside a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;
import android.widget.ImageView;

import app.ads.defaults.ImageLoaderDefaults;

/**
 * Image loading that the host app hands to the common SDK ({@code QfqImageUtil.init}).
 */
public interface QfqImageLoader {

    void preload(Context context, String url, int overrideWH);

    /**
     * The resource and drawable forms default to ImageLoaderDefaults, which receives this loader,
     * so implementers need only the three abstract methods.
     */
    default void load(ImageView imageView, int resourceId) {
        ImageLoaderDefaults.$default$load(this, imageView, resourceId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoaderDefaults.$default$load(this, imageView, drawable);
    }

    /**
     * Names the notification by notifyId and the target view by viewId in its RemoteViews.
     */
    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId,
              String imageUrl);

    /**
     * @param width          override width (with height), 0 for none
     * @param height         override height, 0 for none
     * @param roundRadius    corner radius in dp, 0 for none
     * @param errorImg       placeholder resource, 0 for none
     * @param placeholderImg placeholder resource that wins over errorImg, 0 for none
     */
    void load(ImageView imageView, String url, int width, int height, int roundRadius, int errorImg,
              int placeholderImg);
}
