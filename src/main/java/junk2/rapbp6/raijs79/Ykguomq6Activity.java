/*
 * An activity that calls snapshotTime and then sets its layout; the helpers return fixed values
 * rather than reading a clock or any configuration.
 */
package junk2.rapbp6.raijs79;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ykguomq6Activity extends Activity {
    public static long pollInterval(float base, float extra, long salt) {
        return 6734934675061319392L;
    }

    public static long snapshotTime() {
        return -6837039729412263977L;
    }

    /**
     * Answers true for every key, including null.
     */
    public static boolean isEnabled(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ykguomq6Activity.snapshotTime();
        this.setContentView(R.layout.junk2_rapbp6_raijs79_activity_ykguomq6);
    }
}
