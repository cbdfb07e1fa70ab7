package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.model.AdConfig2;

public class AdConfigCache {
    private static final String KEY_EXPIRY_DATE = StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{107, -124});

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static long getNextDayMillis() {
        String todayDate = getTodayString();
        SimpleDateFormat sdf = new SimpleDateFormat(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{-67, 126}));
        String todayTimestamp = String.valueOf(System.currentTimeMillis());
        try {
            Date date = sdf.parse(todayDate);
            todayTimestamp = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(todayTimestamp) + 24 * 60 * 60 * 1000;
    }

    /**
     * 保存过期时间
     */
    private static void saveExpiry() {
        long expiryDate = getNextDayMillis();
        MMKV.defaultMMKV().encode(KEY_EXPIRY_DATE, expiryDate);
    }

    private static String getTodayString() {
        Date currentDate = new Date();
        String dateFormat = StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{91, 76});
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        return sdf.format(currentDate);
    }

    public static void applyConfig(AdConfig2.AdConfigModel config) {
        if (config == null) return;
        if (isExpired()) {
            saveExpiry();
            MMKV.defaultMMKV().encode(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringCrypto.ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        long storedExpiryDate = MMKV.defaultMMKV().decodeLong(KEY_EXPIRY_DATE);
        long currentTime = System.currentTimeMillis();
        long timeDifference = storedExpiryDate - currentTime;
        return timeDifference <= 0;
    }
}
