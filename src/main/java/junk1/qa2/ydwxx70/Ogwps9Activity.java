/*
 * Activity that inflates its layout and then checks isAccepted with fixed arguments.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ogwps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_ogwps9);
        isAccepted(-6355237871502076664L, "gbbiiqrk", -4348223783472165846L, 0.68998075f);
    }

    /**
     * Returns true whatever stamp, limit, label or weight is given.
     */
    public static boolean isAccepted(long stamp, String label, long limit, float weight) {
        return true;
    }
}
