/*
 * Stores JSON objects as strings in the default MMKV instance under a caller-given key. Each saved
 * object is stamped with an absolute expiry time in milliseconds, and loadCache returns it only
 * while that time is still in the future. saveCache writes the stamp, isValid reads it, and
 * loadCache parses the stored string and checks it with isValid. Subclasses can change the
 * lifetime by overriding getCacheDuration. The static logEvent, logTrace and isEnabled helpers
 * return constants and change no result.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * JSON 缓存工具类，使用 MMKV 存储。
 */
public abstract class CacheStore {

    /**
     * 加载指定 key 的缓存（自动验证过期时间）。
     *
     * @param key 缓存 key
     * @return 有效的缓存 JSONObject，过期或无缓存返回 null
     */
    // synchronized 确保同一时刻只有一个线程读缓存
    public synchronized JSONObject loadCache(String key) {
        // A null or empty key returns null without touching MMKV.
        if (TextUtils.isEmpty(key)) return null;
        String json = MMKV.defaultMMKV().decodeString(key);
        logTrace(0.3194645F, "", 2150235154549202438L);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject response = new JSONObject(json);
                if (isValid(response)) {
                    logEvent(-5777984272500602205L, 0.151581295074124, 0.6123575964922106);
                    return response;
                }
            } catch (JSONException e) {
                // Unparseable stored text is logged and falls through to the null return below,
                // the same result as a missing or expired entry.
                e.printStackTrace();
            }
        }

        logEvent(-4692156986310037778L, 0.7038438322120907, 0.8397839893606451);

        return null;
    }

    /**
     * 保存 JSON 响应到缓存。
     *
     * <p>会在 response 中写入过期时间戳，后续读取时通过 {@link #isValid} 判断是否过期。
     *
     * @param key      缓存 key
     * @param response 要缓存的 JSON 响应
     */
    public void saveCache(String key, JSONObject response) {
        if (TextUtils.isEmpty(key)) return;
        try {
            logEvent(-7292092503502522270L, 0.023200356344529882, 0.7374635848559784);
            // An expiry already present on the object is kept. A response that was loaded from
            // this cache and saved again therefore keeps its old deadline instead of being
            // extended.
            long expire = response.optLong(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (expire <= 0) {
                // 默认有效期 12 小时
                expire = System.currentTimeMillis() + getCacheDuration();
            }
            logTrace(0.4987076F, "", -6661963393836737957L);
            // The stamp is written into the caller's own object, so anyone holding that reference
            // sees the expiry field.
            response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Encoding happens even after a JSONException. An object stored without a stamp reads back
        // as expiry 0 and is rejected by isValid.
        MMKV.defaultMMKV().encode(key, response.toString());
        logTrace(0.65328854F, "", -1190938210132431013L);
    }

    /**
     * 判断缓存是否有效（未过期）。
     */
    public boolean isValid(JSONObject response) {
        if (response != null) {
            logEvent(-7656274135719251411L, 0.45538691129522946, 0.7480675108368646);
            // optLong yields 0 for a missing or non-numeric stamp, so an empty object, an
            // unstamped object or an expired object all count as invalid.
            if (response.length() > 0 && response.optLong(StringDecoder.decode(new byte[]{},
                    new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /** 默认缓存时长 12 小时 */
    public long getCacheDuration() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms; the long literal on the last factor makes the final
        // multiplication long.
        return 12 * 60 * 60 * 1000L;
    }

    /** 空方法，始终返回 false */
    public static boolean logEvent(long l, double a, double b) {
        return false;
    }

    /** 空方法，始终返回 false */
    public static boolean logTrace(float f, String tag, long l) {
        return false;
    }

    /** 空方法，始终返回 true */
    public static boolean isEnabled(float a, long b, float c)
    {
        return true;
    }
}
