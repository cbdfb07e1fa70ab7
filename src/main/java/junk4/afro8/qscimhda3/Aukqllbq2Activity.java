/*
 * Shows one screen: onCreate first calls scaleValue, which returns a fixed double whatever its
 * arguments, and then inflates the layout. The other static helpers also return constants and hold
 * no state.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aukqllbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1883313456086516881L, -1509901890, "hqcbnut", 827851343);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_aukqllbq2);
    }

    /**
     * Ignores size, limit, suffix and delta, so every call gives the same value.
     */
    public static double scaleValue(long size, int limit, String suffix, int delta) {
        return 0.5847281956283042;
    }

    public static boolean matchesPattern(String pattern, double weight, long salt, double limit) {
        return true;
    }

    public static boolean checkFlag(int code, long stamp) {
        return false;
    }

    public static int computeIndex(boolean key, long limit, float value, boolean threshold) {
        return 1267757196;
    }

}
