/*
 * Builds the settings screen in onCreate. It registers the activity with IdProvider, fills the
 * version label from a decrypted format pattern and the app's version name, and shows a logo only
 * when a drawable is found by name. The back icon finishes the activity. The checkbox reports to
 * this activity, whose onCheckedChanged has an empty body, so toggling it changes nothing else.
 * The static helpers return fixed values, and their results are ignored.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.OrientationFixActivity;

import app.core.AppResources;

import java.util.Locale;

import app.analytics.IdProvider;

import app.util3.ResourceUtils;
import app.util3.AppInfoUtils2;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity
implements CompoundButton.OnCheckedChangeListener{
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.2233764F, 0.15938489126105004, "");
        IdProvider.setup(this, false, 
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 
            true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView versionTextView = findViewById(AppResources.id.tv_version);
        computeRatio(0.29665196997601995, -549242855, false);
        // The decrypted pattern is formatted with the default locale, and the version name is its
        // only argument.
        versionTextView.setText(
            String.format(
                Locale.getDefault(), 
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                AppInfoUtils2.getVersionName(this)));
        // The lookup yields 0 when no match is found. 0 is never a valid Android resource id, so
        // the check keeps the layout's default image in that case.
        int logoDrawable = ResourceUtils.findResourceIdFallback(this,
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (logoDrawable != 0) {
            markLogo();
            ((ImageView) findViewById(AppResources.id.iv_logo)).
                setImageResource(logoDrawable);
        }
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back),
            () -> finish());
        trackEvent(0.7753259F, 0.8226479284110089, "");
        ((CheckBox) findViewById(AppResources.id.cb_switch)).
            setOnCheckedChangeListener(this);
    }

    /**
     * Returns the same fixed string for every index.
     */
    public static String defaultTag(int index) {
        return "goojfrscr";
    }

    /**
     * Returns a constant for any input. The result in onCreate is discarded.
     */
    public static double computeRatio(double value, int seed, boolean flag) {
        return 0.9397750677719746;
    }

    public static void markLogo() {
    }

    public static boolean trackEvent(float alpha, double ratio, String tag) {
        return false;
    }

    /**
     * Registered on the checkbox in onCreate. The empty body means checked-state changes have no
     * further effect.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
