/*
 * A bottom-navigation module that shows a web page. createFragment builds a CommonWebFragment from
 * the configured URL and ext map. When the config's action is 1, onModuleSelected also opens the
 * URL from an Activity, either through getActivityClass or through NavigationHelper. init turns
 * preloading on when the config carries -1, which affects whether ModuleManager attaches the
 * fragment early.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.support.ActivityNavigator;
import app.support.NavigationHelper;

import app.crypto.StringDecryptor;

import app.web.CommonWebFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        // Only -1 is changed; any other value from the config is kept.
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            qfqModuleConfig.setSupportPreloading(1);
        }
    }

    /**
     * Returning null sends selection through NavigationHelper; a subclass can return an activity
     * class, which is then launched with the URL and the ext JSON as extras.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean bFirst, boolean otherActivity) {
        super.onModuleSelected(context, bFirst, otherActivity);
        // Needs an Activity context; with any other context the launch is skipped.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extJson = QfqStringUtil.toJson(config.getExt());
            Class activityClass = getActivityClass();
            if (activityClass != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extJson);
                Intent intent = new Intent(context, activityClass);
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
            } else {
                NavigationHelper.navigate((Activity) context, 0, config.getUrl(), extJson);
            }
        }

    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL no fragment is built, and null goes back to the caller.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment status = new CommonWebFragment();
        status.setArguments(buildArguments(url));
        return status;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
        Map<String, Object> extMap = config.getExt();
        // Changes the config's own ext map: a non-empty map that lacks the decrypted key gets the
        // dark-theme flag under it, so the JSON below includes it.
        if (extMap != null && extMap.size() > 0 && !extMap.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String paramExt = QfqStringUtil.toJson(config.getExt());
        // The ext argument is added only when serialisation yields a non-empty string.
        if (!TextUtils.isEmpty(paramExt)) {
            args.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), paramExt);
        }
        return args;
    }

    /**
     * Returns fixed values whatever its arguments.
     */
    public static boolean markFlag(boolean enabled, int num, boolean check, int idx) {
        return true;
    }

    public static int markLong(long a, long b) {
        return -1533291598;
    }

    public static String markText() {
        return "";
    }
}
