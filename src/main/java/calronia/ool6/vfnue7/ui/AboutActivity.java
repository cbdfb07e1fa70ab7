/*
 * Shows an about screen. It inflates the settings layout, fills the version label by formatting
 * PackageUtils.getVersionName through a format string, and swaps in a logo image when an
 * identifier lookup finds one. It also wires the back button to finish and registers the activity
 * as the checkbox's change listener.
 */
package calronia.ool6.vfnue7.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ad.splash.OrientationFixActivity;

import app.support.PackageUtils;
import app.support.EventLogger;

import codec.StringDecoder;

import app.bridge.AppBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.init.AppResources;

public class AboutActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(1803694992);
        AppBridge.setLoading(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView textView = findViewById(AppResources.id.tv_version);
        checkpoint(-836307003);
        // Locale.getDefault makes the format follow the device locale, for example in how any
        // numbers in the pattern are written.
        textView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), PackageUtils.getVersionName(this)));
        int resId = EventLogger.findIdentifierByAlias(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id means the lookup found nothing, so the logo from the layout stays.
        if (resId != 0) {
            ImageView imageView = findViewById(AppResources.id.iv_logo);
            checkpoint(1327708238);
            imageView.setImageResource(resId);
        }
        // Tapping the back view closes only this activity.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        checkpoint(-577551481);
        CheckBox checkBox = findViewById(AppResources.id.cb_switch);
        // The activity itself is the listener, so every checked change arrives in onCheckedChanged
        // below.
        checkBox.setOnCheckedChangeListener(this);
    }

    public static long checkpoint(int step) {
        return -8753481283104301231L;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
