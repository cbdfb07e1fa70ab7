/*
 * Wraps a single process-wide NetworkClient video cache. init builds it once with a storage
 * directory and optional size and file limits, and the instance methods then pass url lookups,
 * evictions and listener registrations to it. Until init has run, cache is null and each method
 * falls back to doing nothing, returning null, or returning an empty proxy url.
 */
package video.cache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import proxy.CacheListener;
import proxy.NetworkClient;
import proxy.SourceInfo;

import asset.AssetReader;

/**
 * 视频缓存模块
 */
public class VideoCacheProxy {

    private static boolean initialized;
    private static NetworkClient cache;//视频缓存类
    private static NetworkClient buildCache(Context context, int maxSize, int maxCount) {
        NetworkClient.Builder builder = new NetworkClient.Builder(context)
                .setCacheDirectory(cacheDirectory(context));
        // A maxSize or maxCount of zero or less leaves the builder's own limit in place.
        if (maxSize > 0) {
            builder.setMaxSize(maxSize);
        }
        if (maxCount > 0) {
            builder.setMaxFiles(maxCount);
        }
        return builder.build();
    }

    public static NetworkClient getCache() {
        return initialized ? cache : null;
    }

    public static VideoCacheProxy getInstance() {
        return VideoCacheProxy.ProxyHolder.getInstance();
    }

    /**
     * External cache is used only when storage access looks available and AssetReader reports
     * ready. Below Android M access is assumed, and from M both the read and write permissions
     * must be granted. From R, isExternalStorageManager alone decides, overriding the permission
     * result.
     */
    private static File cacheDirectory(Context context) {
        //判断SDK版本
        int version = Build.VERSION.SDK_INT;
        boolean isHigh = false;
        if (version < Build.VERSION_CODES.M) {
            isHigh = true;
        } else {
            //判断是否开启了读写的权限
            int state1 = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int state2 = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            if (state1 == PackageManager.PERMISSION_GRANTED && state2 == PackageManager.PERMISSION_GRANTED) {
                isHigh = true;
            }
        }
        if (version >= Build.VERSION_CODES.R) {
            isHigh = Environment.isExternalStorageManager();
        }
        if (isHigh && AssetReader.getInstance().isReady()) {
            isHigh = true;
        } else {
            isHigh = false;
        }
        File cacheDir = null;
        // The folder is named vad_video-cache in either location; if building the external path
        // throws, the internal cache directory is used instead.
        try {
            if (isHigh) {
                cacheDir = new File(context.getExternalCacheDir(), "vad_video-cache");
            } else {
                cacheDir = new File(context.getCacheDir(), "vad_video-cache");
            }
        }catch (Exception e){
            cacheDir = new File(context.getCacheDir(), "vad_video-cache");
        }

        return cacheDir;
    }

    /**
     * 初始化
     */
    public synchronized void init(Context context, int maxSize, int maxCount) {
        // Later calls are ignored even with different limits, because the flag is set on the first
        // call; synchronized keeps two threads from building the cache twice.
        if (!initialized) {
            initialized = true;
            context.getApplicationContext();
            cache = buildCache(context, maxSize, maxCount);
        }
    }

    /**
     * 清除指定Url缓存
     */
    public void evict(String videoUrl) {
        if (cache != null) {
            cache.remove(videoUrl);
        }
    }

    public void clear() {
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * 获取代理缓存地址
     */
    public String getProxyUrl(String videoUrl) {
        if (cache == null) {
            return "";
        }
        return cache.getProxyUrl(videoUrl, true);
    }

    public SourceInfo getCacheEntry(String videoUrl) {
        if (cache == null) {
            return null;
        }
        return cache.getInfo(videoUrl);
    }

    /**
     * 添加缓存监听
     */
    public void addListener(String videoUrl, CacheListener listener) {
        if (cache != null && listener != null) {
            cache.registerListener(videoUrl, listener);
        }
    }

    public static class ProxyHolder{
        private static final VideoCacheProxy instance = new VideoCacheProxy();
        public static VideoCacheProxy getInstance() {
            return instance;
        }
    }
}
