/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed values,
 * so every order maps to one id and every total is the same.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ujpfro20Activity extends Activity {

    public static long getOrderId(float order) {
        return -3631184611747681174L;
    }

    public static float calcTotal(double size, float depth, String xLabels) {
        return 0.6372941F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_ujpfro20);
    }
}
