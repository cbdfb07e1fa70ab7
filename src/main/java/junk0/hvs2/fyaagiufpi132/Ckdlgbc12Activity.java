/*
 * Activity that calls computeCode once and then inflates its layout; both static helpers return
 * fixed ints and read neither their argument nor any field.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ckdlgbc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.24052084221675007d);
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_ckdlgbc12);
    }

    /**
     * Returns the same constant for every i, negatives included.
     */
    public static int mapIndex(int i) {
        return 945069077;
    }

    public static int computeCode(double value) {
        return 338539971;
    }
}
