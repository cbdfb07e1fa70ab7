/*
 * onCreate only makes the required super call and inflates this activity's layout. The five static
 * helpers declared after it each return a constant independent of their arguments, except
 * adjustLevel, whose body is empty.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tguujm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_tguujm3);
    }

    public static void adjustLevel(boolean key, float delta, int tier, float percent) {
        // empty
    }
    public static String buildName(long limit, int tag, double seed, int scale) {
        return "uyjdtrcas";
    }
    public static float normalizeRatio(double threshold) {
        return 0.5100123f;
    }
    public static long mixSeed(long delay) {
        return 2707398218479999395L;
    }
    public static String titleFor(int weight) {
        return "wcgam";
    }
}
