/*
 * Reads the app's channel from the UMENG_CHANNEL manifest meta-data and adds it as a query
 * parameter to page URLs, never overwriting a value that is already there.
 */
package app.util3;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.init.SdkApplication;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The app's distribution channel (the UMENG_CHANNEL meta-data) and the web pages' URLs that carry it.
 */
public final class UmengHelper {

    /** Query parameter under which a tab's web page receives the channel. */
    public static final String PARAM_CHANNEL = "umengChannel";

    private UmengHelper() {
    }

    public static String getChannel(Context context) {
        if (context == null) {
            return "";
        }
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // A null context and absent meta-data both give "", which appendParams treats as having no
        // channel.
        return channel == null ? "" : channel;
    }

    /**
     * @return the URL with the channel added, unchanged when it has it already or there is none
     */
    public static String appendParams(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        String channel = getChannel(SdkApplication.appContext);
        Uri uri = Uri.parse(url);
        // Example: with channel "abc", "page?a=1" becomes "page?a=1&umengChannel=abc", while a URL
        // that already has umengChannel, even with an empty value, comes back unchanged.
        if (TextUtils.isEmpty(channel) || uri.getQueryParameter(PARAM_CHANNEL) != null) {
            return url;
        }
        return uri.buildUpon().appendQueryParameter(PARAM_CHANNEL, channel).build().toString();
    }
}
