/*
 * An activity that shows four plain lines: the package name, the version name, the coin count and
 * the cash figure, read from the UserCoinManager singleton when the screen is created.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.UserCoinManager;

/**
 * Written for the missing original: the info page that the JS bridge opens ("qfqInfo",
 * toQfqWebData) and that fifteen quick taps on the user centre's coin icon open. It lists the
 * app's version and the user's coin figures held by {@link UserCoinManager}.
 */
public class RewardHelper extends AppCompatActivity {

    public static void openQfqWebData(Activity activity) {
        // A null or finishing activity is ignored, so callers need not check before calling.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, RewardHelper.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView infoView = new TextView(this);
        // Turns 16 density-independent pixels into pixels; at density 2.0 this gives 32 px on
        // every side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        infoView.setPadding(padding, padding, padding, padding);
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        UserCoinManager manager = UserCoinManager.getInstance();
        infoView.setText(getPackageName() + "\n" + version + "\n" + manager.getCoin() + "\n" + manager.getCash());
        setContentView(infoView);
    }
}
