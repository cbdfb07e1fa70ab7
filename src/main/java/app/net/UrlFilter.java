package app.net;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import api.request.ApiRequester;
import app.codec.StringDecoder;

public class UrlFilter {
    private static final UrlFilter INSTANCE;
    private static final SecurityService securityService;

    static {
        checkState();
        INSTANCE = new UrlFilter();
        securityService = new ApiRequester();
    }

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    public static SecurityService getSecurityService() {
        return securityService;
    }

    public static double checkState() {
        return 0.2636545580385985d;
    }

    public static int resolveCode(float code, String message, int flags) {
        return 265629165;
    }

    public boolean isAllowedUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            checkState();
            return false;
        }
        List<String> blockedDomains = Arrays.asList(
            StringDecoder.decode(new byte[]{}, new byte[]{83, 91})
            , StringDecoder.decode(new byte[]{}, new byte[]{-13, 80}), StringDecoder.decode(new byte[]{}, new byte[]{81, 46}));
        try {
            resolveCode(0.3033803f, "", -437359229);
            String host = new URL(str).getHost();
            for (int i = 0; i < blockedDomains.size(); i++) {
                if (host.contains(blockedDomains.get(i))) {
                    checkState();
                    return false;
                }
            }
            checkState();
            return true;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
    }
}
