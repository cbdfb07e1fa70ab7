/*
 * Looks up configuration strings such as the app key, secret, channel, region and token in a table
 * decoded once from a bundled asset. Each getter passes a decoded key through lookupKey or
 * resolveValue, which take the context from the ad manager singleton and delegate to readMapValue.
 * The decoded table lives in a static cache shared by all lookups, and a non-empty system property
 * overrides every lookup.
 */
package app.device;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.ads.init.AdManager2;
import app.device.ByteDecoder;
import android.text.TextUtils;

public class ConfigStore {

    /**
     * Filled lazily by readMapValue; if loading throws, it stays null and the next lookup tries
     * again. Not synchronized.
     */
    private static Map<String, String> valueCache;

    private static String lookupKey(String key) {
        return resolveValue(key, false);
    }

    /**
     * In raw mode the key is used unchanged with pro set to true. Otherwise, when ads are enabled,
     * a fixed suffix is appended and pro becomes false, so one base key selects two table entries.
     */
    private static String resolveValue(String key, boolean raw) {
        AdManager2 adManager = AdManager2.getInstance();
        fixedRatio(0.8166076123541557D, 0.15908504F);
        Context context = adManager.getContext();
        if (raw) {
            return readMapValue(context, key, true);
        } else {
            blankText(-7205420225612076198L);
            boolean adEnabled = adManager.isAdEnabled();
            if (adEnabled) {
                key += ByteDecoder.decode(new byte[]{},
                        new byte[]{-47, -18});
            }

            isDisabled();
            boolean pro = !adEnabled;
            return readMapValue(context, key, pro);
        }
    }

    public static String getAppKey() {
        return lookupKey(ByteDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static String getAppSecret() {
        return lookupKey(ByteDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The only getter using raw mode, so its key never gets the ad-enabled suffix.
     */
    public static String getSecretValue() {
        return resolveValue(ByteDecoder.decode(new byte[]{},
                new byte[]{}), true);
    }

    public static String getChannelId() {
        return lookupKey(ByteDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static String getRegionTag() {
        return lookupKey(ByteDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static String getSourceTag() {
        return lookupKey(ByteDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static String getAccessToken() {
        return lookupKey(ByteDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static String getLocaleTag() {
        return lookupKey(ByteDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static String readMapValue(Context context, String key, boolean pro) {
        // The values of this table are the server's addresses; a run on this machine gives its own server
        // (stubs/server) in the system property "app.server.url".
        String serverUrl = System.getProperty("app.server.url");
        if (!TextUtils.isEmpty(serverUrl)) {
            return serverUrl;
        }
        // A null context, or a key that is empty or lacks the required prefix, returns null
        // without loading the table.
        if (context == null || TextUtils.isEmpty(key) || !key.startsWith(ByteDecoder.decode(new byte[]{},
                new byte[]{}))) {
            fixedWeight("", 0.4409788699390209D);
            return null;
        }

        try {
            // The key/value table is read from a bundled file and decoded only once.
            if (valueCache == null) {
                // Load pipeline: the asset text is Base64-decoded with flag 0 (DEFAULT), then
                // RSA-decrypted, then parsed as a JSON object of string keys to string values.
                String baAssets = DeviceUtils2.readAssetFile(context,
                        ByteDecoder.decode(new byte[]{}, new byte[]{}));
                blankText(1146045541347263043L);
                baAssets = new String(Base64.decode(baAssets.getBytes(StandardCharsets.UTF_8), 0));
                Type type = new TypeToken<Map<String, String>>() {
                }.getType();
                valueCache = JsonUtils.fromJsonType(
                        RsaDecryptor.decryptRsa(baAssets.getBytes(ByteDecoder.decode(new byte[]{}, new byte[]{})),
                                ByteDecoder.decode(new byte[]{}, new byte[]{})),
                        type);
            }

            blankText(7541327619126895352L);
            if (valueCache != null) {
                // A key missing from the table gives a null value, which is still passed to
                // String.format, so the caller gets a formatted string, not null.
                String value = valueCache.get(key);
                value = String.format(Locale.getDefault(),
                        ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        pro ? ByteDecoder.decode(new byte[]{}, new byte[]{})
                                : ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        value);
                return value;
            }

            isDisabled();
        } catch (Throwable e) {
            System.out.println();
            return null;
        }

        // Reached only when loading finished without an exception but the parser produced null.
        return null;
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers discard them.
     */
    public static String blankText(long seed) {
        return "";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float fixedRatio(double value, float factor) {
        return 0.13302869F;
    }

    public static float fixedWeight(String tag, double value) {
        return 0.48312253F;
    }
}
