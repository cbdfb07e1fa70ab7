/*
 * Inflates its layout and then calls computeRate, whose body is empty. recordTrace is also empty,
 * and measureCount returns a fixed String whatever its count, texts or ratio.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rmtla20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_rmtla20);
        computeRate(0.19755185f);
    }

    public static void computeRate(float ratio) {
    }

    public static void recordTrace(float ratio, String text, long id, float otherRatio) {
    }

    public static String measureCount(int count, String text, float ratio, String otherText) {
        return "ohp";
    }

}
