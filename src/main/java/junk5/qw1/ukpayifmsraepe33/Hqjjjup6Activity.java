/*
 * Inflates a single layout after calling computeRate, which returns the same String for any ratio;
 * measureCount likewise returns one fixed int, and nothing here stores state.
 */
package junk5.qw1.ukpayifmsraepe33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hqjjjup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.91656375f);
        setContentView(R.layout.junk5_qw1_ukpayifmsraepe33_activity_hqjjjup6);
    }


    public static String computeRate(float ratio) {
        return "fbiphl";
    }

    public static int measureCount(double value) {
        return 771120407;
    }
}
