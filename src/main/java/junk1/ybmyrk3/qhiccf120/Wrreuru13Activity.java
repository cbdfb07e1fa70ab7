/*
 * An Android screen that calls weightSample with fixed arguments during onCreate and then inflates
 * its layout.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wrreuru13Activity extends Activity {
    /**
     * None of ratio, label, time or weight changes the result, and a null label is accepted.
     */
    public static long weightSample(double ratio, String label, long time, float weight) {
        return 5698029516312787637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSample(0.4031308895161312, "rnjiu", -3262370633465354550L, 0.23811316F);
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_wrreuru13);
    }
}
