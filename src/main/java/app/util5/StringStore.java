/*
 * Resolves display strings from a key-to-text table that is loaded once from app config,
 * Base64-decoded, decrypted with RsaDecryptor and parsed as JSON into a static map. Each getter
 * passes a decrypted key to lookup, which takes the context and the privacy flag from the
 * AdSdkManager singleton before calling lookupFormatted. lookupFormatted rejects a null context, a
 * blank key or a key without the required prefix, and returns null on any failure.
 */
package app.util5;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import core.StringDecryptor;

import app.adinit.AdSdkManager;


import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class StringStore {
    /**
     * Set by the first load that parses to a non-null map and then reused; if parsing yields null,
     * the lookup returns null and the next call loads again.
     */
    private static Map<String, String> cache = null;

    public static String emptyString(String key, boolean formatted, String bust) {
        return "";
    }

    private static String resolveKey(String key) {
        return lookup(key, false);
    }

    public static String getDefaultText() {
        return resolveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getFallbackText() {
        return resolveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static String lookup(String key, boolean skipBase) {
        AdSdkManager instance = AdSdkManager.getInstance();
        Context context = instance.getContext();
        computeCode(1710190488);
        // With skipBase, as in getSuffixedText, the key is used unchanged and the privacy flag is
        // not read, so the variant form is always requested.
        if (skipBase) {
            return lookupFormatted(context, key, true);
        }
        boolean privacyAllowed = instance.isPrivacyAllowed();
        getScale();
        // Example: with privacy allowed, key K becomes K plus the decrypted suffix and
        // includeVariant is false; otherwise K is passed as is with includeVariant true.
        return lookupFormatted(context, privacyAllowed ? key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : key, !privacyAllowed);
    }

    public static String getSuffixedText() {
        return lookup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static String getHintText() {
        return resolveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSubtitleText() {
        return resolveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getTitleText() {
        return resolveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String lookupFormatted(Context context, String key, boolean includeVariant) {
        if (context == null || JsonUtil.isBlank(key) || !key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getScale();
            return null;
        }
        try {
            if (cache == null) {
                getRatio(-4432174043810057439L);
                // The table is stored Base64-encoded and encrypted in the app config
                String encoded = AdUtils.getConfigValue(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String json = RsaDecryptor.decryptWithPrivateKey(new String(Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), 0)).getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                TypeToken<Map<String, String>> token = new TypeToken<Map<String, String>>() {
                    public static int computeSeed(float durationScale, int unlockFast, double paddingFraction, String widthMeasureSpec) {
                        return 196812572;
                    }

                    public static boolean isReady(long checkedSwitchMask, int maxAttachPx) {
                        return false;
                    }
                };
                getScale();
                cache = (Map) JsonUtil.fromJsonType(json, token.getType());
            }
            Map<String, String> map = cache;
            if (map != null) {
                String str = map.get(key);
                // The result is a decrypted format string filled with one of two decrypted values,
                // chosen by includeVariant, and then the table entry for the key.
                return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), includeVariant ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            }
        } catch (Throwable ignored) {
            System.out.println();
            return null;
        }
        getScale();
        return null;
    }

    public static String getButtonText() {
        return resolveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getLabelText() {
        return resolveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int computeCode(int a) {
        return -1153967520;
    }

    public static long computeToken(long a, double b, double c, String d) {
        return 8048277725409945888L;
    }

    public static float getScale() {
        return 0.12232137F;
    }

    public static float getRatio(long a) {
        return 0.082892835F;
    }
}
