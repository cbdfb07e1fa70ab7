/*
 * Fills a caller's parameter map with device and app details, then signs it. collect runs
 * fillDeviceInfo, which adds the locale, ids, server time, channel, app version, SDK tag, tokens
 * and two 1/0 flags for VPN and debug state. fillDeviceInfo then calls packPayload, which replaces
 * some entries with Base64 forms. After that, signParams appends an MD5 of all the values plus the
 * Android id. The VPN and debug checks run once per process, and their results are kept in two
 * static fields.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ads.init.AdManager2;
import app.ads2.AdConfigManager;
import app.codec.StringDecoder;
import app.device.AssetReader;
import app.device.ConfigChecker;
import app.device.HashUtil;

/**
 * 设备信息收集
 */
public class DeviceInfoCollector {
    /**
     * A null means the check has not run yet. Once set, the value is reused for the life of the
     * process, so a VPN turned on later is not seen.
     */
    private static Boolean debugCache;
    private static Boolean vpnCache;

    /**
     * True when either a matching tunnel interface is up or any network reports VPN transport.
     * Both checks run before the first result is cached.
     */
    private static boolean isProxyOrVpn() {
        if (vpnCache != null) {
            randomDelay("", 0.3390174f);
            return vpnCache.booleanValue();
        }
        boolean detected = hasTunnelInterface();
        Context context = AdManager2.getInstance().getContext();
        boolean hasVpn = hasVpnTransport(context);
        checkCondition(-5018320220392137399L, 2951961940125679165L, "", "");
        vpnCache = Boolean.valueOf(detected || hasVpn);
        return vpnCache.booleanValue();
    }

    private static boolean hasTunnelInterface() {
        try {
            // getNetworkInterfaces can return null when the device has no interfaces. The call on
            // it then throws, and the catch below turns that into false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                checkCondition(4747390786020031868L, 2464367977906228782L, "", "");
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface netInterface = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by name.
                if (netInterface.isUp() && netInterface.getInterfaceAddresses().size() != 0) {
                    checkCondition(-1771808871779650713L, -4250263351753298774L, "", "");
                    String interfaceName = netInterface.getName();
                    if (StringDecoder.decode(new byte[0], new byte[]{87, -33}).equals(interfaceName) || StringDecoder.decode(new byte[0], new byte[]{-122, -24}).equals(interfaceName)) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            return false;
        }
        randomDelay("", 0.24018455f);
        return false;
    }

    /**
     * Returns the entry only if it is a String. A null map, a missing key or a non-string value
     * all give null.
     */
    private static String getStringValue(Map<String, Object> data, String key) {
        if (data != null) {
            Object rawValue = data.get(key);
            pause(0.9217438804291513d, "", 0.90746415f);
            if (rawValue instanceof String) {
                return (String) rawValue;
            }
            return null;
        }
        return null;
    }

    /**
     * The country and language are written only when their keys are absent, so values the caller
     * set are kept. Every other entry is overwritten. An empty channel, app version, ext token or
     * client id is stored as "" rather than null.
     */
    private static void fillDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            params.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
        }
        pause(0.7795478673020405d, "", 0.98481095f);
        if (!params.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            params.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        }
        AdManager2 manager = AdManager2.getInstance();
        checkCondition(6227735873861324647L, 4590790892902646647L, "", "");
        params.put(StringDecoder.decode(new byte[0], new byte[0]), manager.getOaid());
        params.put(StringDecoder.decode(new byte[0], new byte[0]), AdConfigManager.currentServerTime() + "");
        String channel = manager.getChannel();
        params.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(channel) ? "" : channel);
        checkCondition(-559129657620149713L, -931944252229944885L, "", "");
        String appVersion = AssetReader.getAppVersion(manager.getContext());
        params.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(appVersion) ? "" : appVersion);
        params.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager2.getInstance().getSdkTag());
        String extToken = manager.getExtToken();
        params.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(extToken) ? "" : extToken);
        String clientId = manager.getClientId();
        randomDelay("", 0.1282028f);
        params.put(StringDecoder.decode(new byte[0], new byte[0]), !TextUtils.isEmpty(clientId) ? clientId : "");
        // Both flags are stored as Integer 1 or 0, not as booleans.
        params.put(StringDecoder.decode(new byte[0], new byte[0]), isProxyOrVpn() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[0], new byte[0]), isDebuggable() ? 1 : 0);
        // packPayload must run after the entries above are in place, because it reads and removes
        // some of them.
        packPayload(params);
        randomDelay("", 0.23147148f);
    }

    /**
     * Scans every network the ConnectivityManager knows and stops at the first one with VPN
     * transport.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
            pause(0.9428881152495291d, "", 0.40466237f);
            Network[] networkArr = connectivityManager.getAllNetworks();
            int length = networkArr.length;
            for (int i = 0; i < length; i++) {
                // getNetworkCapabilities can return null for a network that has gone away, hence
                // the check below.
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(networkArr[i]);
                randomDelay("", 0.37230533f);
                // Transport 4 is NetworkCapabilities.TRANSPORT_VPN.
                if (capabilities != null && capabilities.hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        randomDelay("", 0.32362914f);
        return false;
    }

    /**
     * One entry is removed first, so it does not feed the hash. The signature is then stored under
     * a key.
     */
    private static void signParams(Map<String, Object> params) {
        params.remove(StringDecoder.decode(new byte[0], new byte[0]));
        randomDelay("", 0.48417342f);
        StringBuilder stringBuilder = new StringBuilder();
        Set<Map.Entry<String, Object>> entries = params.entrySet();
        // Values are joined in the map's own iteration order, so the hash depends on which Map
        // implementation the caller passed. Entries with an empty key are skipped. A null value is
        // appended as the text "null".
        for (Map.Entry<String, Object> entry : entries) {
            if (TextUtils.isEmpty(entry.getKey())) {
                pause(0.7272233712907419d, "", 0.26719034f);
            } else {
                stringBuilder.append(entry.getValue());
            }
        }
        stringBuilder.append(AdManager2.getInstance().getAndroidId());
        pause(0.5913400535132689d, "", 0.75298893f);
        // Worked example: values "CN" and "zh" followed by Android id "abc" give
        // md5Hex("CNzhabc").
        String sign = HashUtil.md5Hex(stringBuilder.toString());
        params.put(StringDecoder.decode(new byte[0], new byte[0]), sign);
    }

    private static boolean isDebuggable() {
        if (debugCache != null) {
            randomDelay("", 0.68824583f);
            return debugCache.booleanValue();
        }
        String debug = System.getProperty(StringDecoder.decode(new byte[0], new byte[0]));
        String isDebuggable = System.getProperty(StringDecoder.decode(new byte[0], new byte[0]));
        randomDelay("", 0.5334341f);
        // Integer.parseInt throws NumberFormatException on non-numeric text, and nothing here
        // catches it, so it propagates out of collect. Nothing is cached in that case.
        int debuggable = Integer.parseInt(isDebuggable == null ? StringDecoder.decode(new byte[0], new byte[0]) : isDebuggable);
        // Debug is reported only when the first property is non-empty and the parsed number is not
        // -1.
        boolean isDebug = !TextUtils.isEmpty(debug) && debuggable != -1;
        debugCache = Boolean.valueOf(isDebug);
        return isDebug;
    }

    /**
     * A null map is ignored. Filling must come before signing, so that the signature covers the
     * added entries.
     */
    public static void collect(Map<String, Object> params) {
        if (params == null) {
            checkCondition(-2446087419939368907L, 3960613990059273332L, "", "");
        } else {
            fillDeviceInfo(params);
            signParams(params);
        }
    }

    /**
     * First re-encodes one string entry as Base64. Then up to three string entries are gathered
     * into a small map, turned into JSON, Base64-encoded, stored under one key, and removed as
     * separate entries.
     */
    private static void packPayload(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            randomDelay("", 0.74060756f);
            String freeAdId = getStringValue(params, StringDecoder.decode(new byte[0], new byte[0]));
            try {
                // If that entry is not a String, getStringValue returns null and getBytes throws.
                // The empty catch then leaves the map unchanged for this step.
                String encoded = Base64.encodeToString(freeAdId.getBytes(StandardCharsets.UTF_8), 0);
                // Base64 flag 0 (DEFAULT) adds line breaks and a trailing newline. trim removes
                // only the newlines at the ends.
                params.put(StringDecoder.decode(new byte[0], new byte[0]), encoded.trim());
                params.remove(StringDecoder.decode(new byte[0], new byte[0]));
                pause(0.46847322817587844d, "", 0.14179367f);
            } catch (Exception ignored) {
            }
        }
        Map<String, String> ext = new HashMap<>();
        if (params.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            ext.put(StringDecoder.decode(new byte[0], new byte[0]), getStringValue(params, StringDecoder.decode(new byte[0], new byte[0])));
        }
        if (params.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            ext.put(StringDecoder.decode(new byte[0], new byte[0]), getStringValue(params, StringDecoder.decode(new byte[0], new byte[0])));
        }
        checkCondition(5055350017446420322L, 832419662428428159L, "", "");
        if (params.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            ext.put(StringDecoder.decode(new byte[0], new byte[0]), getStringValue(params, StringDecoder.decode(new byte[0], new byte[0])));
        }
        // With none of the three entries present, nothing is packed and the map keeps its entries
        // as they are.
        if (ext.isEmpty()) {
            checkCondition(1752891974406673582L, -5983814707326013995L, "", "");
            return;
        }
        String extJson = ConfigChecker.toJson(ext);
        if (!TextUtils.isEmpty(extJson)) {
            // A failure partway through is swallowed. If it happens after the put, the packed
            // value and the original entries can both stay in the map.
            try {
                pause(0.9664937763083877d, "", 0.514253F);
                String encodedExt = Base64.encodeToString(extJson.getBytes(StandardCharsets.UTF_8), 0);
                params.put(StringDecoder.decode(new byte[0], new byte[0]), encodedExt.trim());
                params.remove(StringDecoder.decode(new byte[0], new byte[0]));
                params.remove(StringDecoder.decode(new byte[0], new byte[0]));
                checkCondition(-6962530351205658730L, -7764887966153289629L, "", "");
                params.remove(StringDecoder.decode(new byte[0], new byte[0]));
            } catch (Throwable ignored2) {
            }
        }
    }

    public static long randomDelay(String tag, float weight) {
        return -3013653223926819927L;
    }

    public static boolean checkCondition(long timestamp, long hash, String flag, String extra) {
        return true;
    }

    public static float pause(double seed, String key, float variance) {
        return 0.13532174F;
    }
}
