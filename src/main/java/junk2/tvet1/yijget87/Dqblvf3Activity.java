/*
 * An activity that calls thresholdOf with a fixed tag before inflating its layout; both helpers
 * return constants regardless of their arguments.
 */
package junk2.tvet1.yijget87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dqblvf3Activity extends Activity {
    /**
     * Returns the same int for all eight combinations of the three flags.
     */
    public static int retryCount(boolean primary, boolean fallback, boolean backup_) {
        return -416497030;
    }

    public static float thresholdOf(String tag) {
        return 0.7049712F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dqblvf3Activity.thresholdOf("imaigpos");
        this.setContentView(R.layout.junk2_tvet1_yijget87_activity_dqblvf3);
    }
}
