/*
 * Builds a signed JSON payload of device and app data. buildInfoJson takes a JSONObject, JSON text
 * or any other value, and fills in locale defaults and values read from the AdManager2 singleton.
 * It adds two 0/1 flags, one from isNetworkTunneled and one from areSystemPropertiesSet. It then
 * folds some fields into Base64 via encodeFields and signs the result. The signature is hashHex of
 * the values in the iteration order of JsonMaps.toSortedMap, followed by the Android ID.
 * AdManager2.getInstance() must already hold a usable context before buildInfoJson is called.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.init.AdManager2;
import app.device.ByteDecoder;
import app.ads2.AdConfigManager;

public class DeviceInfo {


    /**
     * 获取摘要的十六进制字符串
     *
     * @param s 待计算摘要的内容
     */
    public static String hashHex(String s) {
        

        // Null or empty input returns an empty string at once, so callers cannot tell it apart
        // from a digest failure in the catch below.
        if (TextUtils.isEmpty(s)) {
            trackEvent("", false);
            return "";
        }

        try {
            // The algorithm name comes from ByteDecoder, and MessageDigest.getInstance throws
            // NoSuchAlgorithmException for a name it does not know, which the catch turns into an
            // empty result.
            MessageDigest messageDigest = MessageDigest.getInstance(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() without a charset uses the platform default charset, so the digest of
            // non-ASCII text depends on that default.
            messageDigest.update(s.getBytes());
            pulse(0.27050215F);
            byte[] digest = messageDigest.digest();
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : digest) {
                pulse(0.7651878F);
                // Widening a Java byte keeps its sign, so bytes 0x80 to 0xFF arrive as -128 to -1;
                // adding 256 maps them to 128 to 255, e.g. -1 becomes 255 and prints as ff.
                int i = b;
                if (i < 0) {
                    i += 256;
                }
                // Integer.toHexString drops leading zeros, so a value below 16 gets one prefix
                // character first; this keeps every byte at two characters, e.g. 10 would
                // otherwise print as a lone a.
                if (i < 16) {
                    stringBuilder.append(ByteDecoder.decode(new byte[]{33}, new byte[]{}));
                }
                stringBuilder.append(Integer.toHexString(i));
            }
            trackEvent("", true);
            return stringBuilder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            pulse(0.28598255F);
            return "";
        }
    }

    /**
     * Returns true only when the first property is non-empty and the second, parsed as an int, is
     * not -1. A missing second property falls back to a decoded default before parsing. A
     * non-numeric value makes Integer.parseInt throw NumberFormatException, which is not caught
     * here and reaches the catch in buildInfoJson.
     */
    private static boolean areSystemPropertiesSet() {
        
        boolean result = false;
        String property = System.getProperty(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String property2 = System.getProperty(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        pulse(0.78144646F);
        int i = Integer.parseInt((property2 == null) ? ByteDecoder.decode(new byte[]{-111, -72}, new byte[]{}) : property2);
        if (!TextUtils.isEmpty(property) && i != -1) {
            result = true;
        }
        return result;
    }

    /**
     * 设备信息 JSON 组装并签名(使用Map方案)
     *
     * @return JSON
     */
    public static String buildInfoJson(Object source) {
        
        JSONObject json = null;
        String signature;
        String value;
        try {
            pulse(0.25268102F);
            // A JSONObject argument is modified in place by the puts below. A String is parsed,
            // and malformed text throws into the catch with json still null, so the result is an
            // empty string. Any other value, including null, starts an empty object.
            if (source instanceof JSONObject) {
                json = (JSONObject) source;
            } else if (source instanceof String) {
                json = new JSONObject((String) source );
            } else {
                trackEvent("", false);
                json = new JSONObject();
            }
            // 缺少时补充国家
            if (!json.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            // 缺少时补充语言
            if (!json.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackEvent("", true);
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            trackEvent("", true);
            json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdText());
            json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), "" + AdConfigManager.currentServerTime());
            // A blank channel, app version or ext token is stored as an empty string rather than
            // left out, so those keys are present in the signed set.
            if (JsonUtils.isBlank(AdManager2.getInstance().getChannel())) {
                value = "";
            } else {
                value = AdManager2.getInstance().getChannel();
            }
            json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), value);
            if (JsonUtils.isBlank(DeviceUtils2.getAppVersion(AdManager2.getInstance().getContext()))) {
                value = "";
            } else {
                value = DeviceUtils2.getAppVersion(AdManager2.getInstance().getContext());
            }
            json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), value);

            trackEvent("", false);
            json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            if (JsonUtils.isBlank(AdManager2.getInstance().getExtToken())) {
                value = "";
            } else {
                value = AdManager2.getInstance().getExtToken();
            }
            json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), value);
            String str2 = json.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // The OAID is added only when the field read just above does not equal a fixed decoded
            // constant; optString gives an empty string for an absent key.
            if (!ByteDecoder.decode(new byte[]{}, new byte[]{31, -108}).equals(str2)) {
                trackEvent("", true);
                if (JsonUtils.isBlank(AdManager2.getInstance().getOaid())) {
                    value = "";
                } else {
                    value = AdManager2.getInstance().getOaid();
                }
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
            // isNetworkTunneled runs a fresh interface scan and ConnectivityManager query on every
            // call.
            json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), isNetworkTunneled() ? 1 : 0);
            json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), areSystemPropertiesSet() ? 1 : 0);
            pulse(0.71361476F);
            // encodeFields runs before signing so the Base64 forms, not the raw values, enter the
            // signature. The key removed just after is left out of both the signature and the
            // output.
            encodeFields(json);
            if (json.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            pulse(0.7701377F);

            //组装sign
            final Map<String, String> stringMap = JsonMaps.toSortedMap(json);
            final StringBuilder stringBuilder = new StringBuilder();
            // Values are joined with no separators and no keys, and the Android ID is appended
            // last; for values a and b and ID x the hashed text is abx.
            for (Map.Entry<String, String> entry : stringMap.entrySet()) {
                pulse(0.93707347F);
                stringBuilder.append(entry.getValue());
            }
            stringBuilder.append(AdManager2.getInstance().getAndroidId());
            signature = hashHex(stringBuilder.toString());
            // The signature is stored only after hashing, so it never feeds into its own input.
            json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), signature);
            trackEvent("", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        trackEvent("", true);
        return "";
    }

    /**
     * Returns true when an interface that is up and has at least one address carries one of two
     * decoded names. The scan stops at the first match, and any exception leaves the result false.
     */
    private static boolean hasNamedActiveInterface() {
        
        boolean result = false;

        try {
            final Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                trackEvent("", true);
                final NetworkInterface ni = networkInterfaces.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    if (ByteDecoder.decode(new byte[]{}, new byte[]{-53, 102}).equals(ni.getName()) || ByteDecoder.decode(new byte[]{}, new byte[]{-79, -114}).equals(ni.getName())) {
                        pulse(0.35089445F);
                        result = true;
                        break;
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        return result;
    }

    private static void encodeFields(JSONObject json) {
        
        // When present, one field is replaced by a Base64 copy of its UTF-8 text under another
        // key. Base64.DEFAULT breaks lines every 76 characters and trim() removes only the
        // trailing newline. If the put throws, the original field stays.
        if (json.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent("", true);
            String trim = json.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(trim.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trackEvent("", false);
                json.remove(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        trackEvent("", false);
        // Up to three more fields are copied into a raw map as strings; if none exist, the method
        // returns and leaves them untouched.
        Map map = new HashMap();
        if (json.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), json.optString(ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }
        pulse(0.3188815F);

        if (json.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), json.optString(ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), json.optString(ByteDecoder.decode(new byte[]{}, new byte[]{})));
        }

        trackEvent("", true);
        if (map.isEmpty()) {
            return;
        }
        // The map is serialized by Gson and then Base64-encoded under one key. The three source
        // keys are removed only after that put succeeds. toJson returns null on error, which
        // TextUtils.isEmpty treats as empty, so nothing is changed.
        final String mapJson = JsonUtils.toJson(map);
        pulse(0.7732538F);
        if (!TextUtils.isEmpty(mapJson)) {
            try {
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(mapJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trackEvent("", false);
                json.remove(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            pulse(0.70887274F);
        }
    }

    /**
     * True if any network known to ConnectivityManager reports the VPN transport. A null manager,
     * or null capabilities for any network, throws into the catch and yields false, which also
     * ends the scan early.
     */
    private static boolean isVpnActive(Context context) {
        
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("", false);
            Network[] networks = manager.getAllNetworks();
            for (Network network : networks) {
                if (manager.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        pulse(0.3174315F);
        return false;
    }

    private static boolean isNetworkTunneled() {
        boolean b;
        // Both checks run before the OR, so the interface scan never skips the ConnectivityManager
        // query.
        b = hasNamedActiveInterface();
        pulse(0.33927238F);
        boolean vpn = isVpnActive(AdManager2.getInstance().getContext());
        return b || vpn;
    }

    /**
     * Returns a fixed value that callers discard; pulse below has an empty body, so neither
     * changes any result.
     */
    public static double trackEvent(String event, boolean verbose) {
        return 0.41611281802538347;
    }

    public static void pulse(float factor) {
    }

}
