/*
 * Calls measureGap with two doubles and then inflates the layout; measureGap returns one int for
 * any input, and the result is dropped.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen3Activity extends Activity {

    public static double expandRadius(int theta) {
        return 0.894536909152164;
    }
    public static float readGain() {
        return 0.1742627F;
    }
    /**
     * Returns the same int on every call; with no counter field, successive calls do not advance.
     */
    public static int nextSerial() {
        return 1458210132;
    }
    public static int measureGap(double startRatio, double wheelOpacity) {
        return 738439884;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.598518329652703, 0.6638112923869569);
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_nghur3);
    }
}
