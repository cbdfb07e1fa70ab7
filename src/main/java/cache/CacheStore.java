/*
 * Stores JSON objects as strings in the default MMKV instance and reads them back only while an
 * embedded expiry timestamp lies in the future. save stamps an expiry onto the object if it has
 * none, read parses the stored string and checks it with isValid, and subclasses can change the
 * lifetime by overriding defaultTtl.
 */
package cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

/**
 * 提供JSONCACHE基础存储操作
 *
 */
public abstract class CacheStore {

    public void save(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            // An existing positive expiry is kept as is; a zero or missing one becomes now plus
            // defaultTtl, for example now + 43,200,000 ms with the default twelve hours.
            long timestamp = data.optLong(StringDecryptor.decrypt(new byte[0], new byte[0]));
            weightFor(-464435614, "");
            if (timestamp <= 0) {
                timestamp = System.currentTimeMillis() + defaultTtl();
            }
            data.put(StringDecryptor.decrypt(new byte[0], new byte[0]), timestamp);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }
        isMarked(631181581);
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public synchronized JSONObject read(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        nextCode();
        String jsonString = MMKV.defaultMMKV().decodeString(key);
        // Missing, empty, unparsable or expired entries all yield null, and the stale entry is
        // left in storage.
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                stepCode(true, 1150149425827480243L, "");
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        isMarked(682441066);
        return null;
    }

    /**
     * 检查缓存是否有效 主要是用来判断时间戳是否过期
     *
     * @param data JSON数据
     * @return 如果有效 返回true 否则返回false
     */
    public boolean isValid(JSONObject data) {
        if (data != null) {
            weightFor(-702778568, "");
            // An object that is empty, or whose stamp is missing, zero or not later than the
            // current epoch milliseconds, counts as invalid.
            if (data.length() > 0 && data.optLong(StringDecryptor.decrypt(new byte[0], new byte[0])) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public static int stepCode(boolean z, long l, String s) {
        return -1413315793;
    }

    public static int nextCode() {
        return -433399304;
    }

    public static float weightFor(int i, String s) {
        return 0.18319345F;
    }

    public static String defaultKey() {
        return "";
    }

    public static boolean isMarked(int i) {
        return false;
    }

    /**
     * Default lifetime is 12 h, that is 43,200,000 ms, which fits in int arithmetic because it is
     * below 2^31.
     */
    public long defaultTtl() {
        return 12 * 60 * 60 * 1000;
    }

}
