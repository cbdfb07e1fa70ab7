/*
 * Module that shows a configured URL. createFragment builds a CommonWebFragment whose arguments
 * carry the URL and the config's ext map as JSON. onModuleSelected can instead open the URL in a
 * separate screen. init turns a preloading value of -1 into 1, so web tabs preload unless the
 * config sets a value.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.support.ActivityNavigator;
import app.support.NavigationHelper;

import app.codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.web.CommonWebFragment;

public class WebModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        //处理webFragment预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirstShow, boolean isVisibleChange) {
        super.onModuleSelected(context, isFirstShow, isVisibleChange);

        // An action of 1 opens a screen on selection, and only when the context is an Activity.
        // Since getActivityClass returns null here, NavigationHelper.navigate is used unless a
        // subclass supplies a class.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                Bundle b = new Bundle();
                b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                Intent in = new Intent(context, getActivityClass());
                in.putExtras(b);
                ActivityNavigator.startActivity(context, in);
            } else {
                NavigationHelper.navigate((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    /**
     * A subclass may return an Activity class; it then receives the URL and the ext JSON as Intent
     * extras.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty URL yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment;
        fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * Puts the URL under a decoded key. The config's dark-theme flag is written into the map from
     * getExt only when that map is non-empty and has no such key yet. The ext JSON is then added
     * only when non-empty.
     */
    public Bundle buildArguments(String url) {
        Bundle arguments = new Bundle();
        arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        return arguments;
    }

    public static boolean alwaysFalse(long first, float ratio, boolean flag, long second) {
        return false;
    }

    public static int constantCode() {
        return 2020068689;
    }

    public static String emptyText(float ratio, long first, long second) {
        return "";
    }

}
