/*
 * Sets the layout and then calls isReady. isReady and isLocked both return false, sampleDelta
 * returns a constant double, and resetTimer is empty, so there is no timer or lock state.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vqqbdfbrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_vqqbdfbrb5);
        // Because this runs after setContentView, a false result does not stop the layout from
        // being shown.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static double sampleDelta(double limit, String size, int threshold, boolean delta) {
        return 0.7001574918898531;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void resetTimer() {
    }

}
