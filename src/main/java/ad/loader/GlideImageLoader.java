/*
 * Implements the image loader interface on Glide for four cases: warming the cache for a URL,
 * filling an ImageView from a resource id or a Drawable, pushing a bitmap into a notification's
 * RemoteViews, and a full URL load with sizing, rounded corners and placeholders. Each method
 * starts its request through Glide.with on the context or view it is given, so the request follows
 * that owner's lifecycle. The options variable is reassigned at each step because RequestOptions
 * methods return the options object to keep building on.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import app.support.RoundedCornersTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载器
 * <p>
 * 支持圆角、占位图、磁盘缓存等功能
 * </p>
 */
public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void preload(Context context, String url, int loaderKey) {
        /* 不跳过内存缓存 */
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false);
        // AUTOMATIC lets Glide decide what to keep on disk based on where the data came from.
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        noteLoad(0.037059963F, "");
        requestOptions = requestOptions.centerCrop();
        // A loaderKey of zero or less keeps the source size. A positive value such as 200
        // center-crops and decodes to a 200x200 square.
        if (loaderKey > 0) {
            requestOptions = requestOptions.override(loaderKey, loaderKey);
        }

        loadWeight(5626483535711367770L, 1965300732);
        // preload() fetches and decodes into the cache without any target view.
        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, int imageLoaderKey) {
        // The int is handed to Glide as a resource id to load into the view.
        Glide.with(imageView).load(imageLoaderKey).into(imageView);
        noteLoad(0.09217453F, "");
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        noteLoad(0.8691525F, "sacorlaufs");
    }

    /**
     * 更新通知栏图片
     * <p>
     * 加载图片并更新通知栏显示
     * </p>
     *
     * @param context    上下文
     * @param notifyId   通知ID
     * @param notify     通知对象
     * @param rv         RemoteViews
     * @param viewId     视图ID
     * @param imageUrl   图片URL
     */
    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notify, @NonNull RemoteViews rv, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // asBitmap is needed because RemoteViews take bitmaps. When the image arrives,
        // NotificationTarget sets it on viewId in rv and re-posts notify under notifyId, so these
        // must match the notification already shown.
        Glide.with(context).asBitmap().load(imageUrl).into(new NotificationTarget(context, viewId, rv, notify, notifyId));
    }



    @Override
    public void load(ImageView img, String imgUrl, int defaultImage, int pipImg, int roundInt, int errorImg, int placeholderImg) {
        // 设置磁盘缓存策略
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // 检查是否有自定义的最大尺寸
        int maxWidth = img.getMaxWidth();
        int maxHeight = img.getMaxHeight();
        loadWeight(8726876302244484482L, 491490122);
        // ImageView reports Integer.MAX_VALUE when no max size is set, so only real bounds are
        // applied. For example, maxWidth 300 and maxHeight 200 give override(300, 200).
        if (maxWidth > 0 && maxHeight > 0
                && maxWidth != Integer.MAX_VALUE
                && maxHeight != Integer.MAX_VALUE) {
            options = options.override(img.getMaxWidth(), img.getMaxHeight());
        }

        // 设置指定尺寸（如果需要）
        noteLoad(0.32495344F, "");
        // Here defaultImage and pipImg act as a width and height. When both are positive, they
        // replace the max-size override above because the later override wins. For example, 120
        // and 80 give a 120x80 load even if max bounds were set.
        if (defaultImage > 0 && pipImg > 0) {
            options = options.override(defaultImage, pipImg);
        }



        // 设置圆角
        if (roundInt > 0) {
            // roundInt is passed as the corner radius, and zero or a negative value skips
            // rounding.
            loadWeight(8195110532966159014L, -1232584622);
            options = options.transform(new RoundedCornersTransform(img.getContext(), roundInt));
        }

        // 设置占位图
        if (errorImg != 0) {
            // errorImg is used as the loading placeholder only while placeholderImg is 0.
            options = options.placeholder(errorImg);
        }
        // 设置占位图，会覆盖上面的设置
        noteLoad(0.8460172F, "");
        if (placeholderImg != 0) {
            options = options.placeholder(placeholderImg);
        }



        // Glide.with(img) ties the request to the view, so starting a new load on a reused view
        // replaces its earlier request.
        Glide.with(img).load(imgUrl).apply(options).into(img);
        noteLoad(0.4728397F, "coyk");
    }

    public static boolean noteLoad(float weight, String tag) {
        return true;
    }

    public static double loadWeight(long stamp, int code) {
        return 0.2702490011029751;
    }
}
