/*
 * Calls sampleLevel and then sets a single layout as the activity is created; the five static
 * helpers keep no state, and each returns a constant whatever it is passed.
 */
package junk9.tggvpb4.umcwtrsdi48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ugqqicq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk9_tggvpb4_umcwtrsdi48_activity_ugqqicq8);
    }

    /**
     * Returns true for every token and threshold, including a null token.
     */
    public static boolean checkToken(String token, float threshold) {
        return true;
    }

    public static String labelEntry(double value, float scale, String prefix, long id) {
        return "ldhalwnurb";
    }

    public static int pickCode(long seed, boolean strict, String category) {
        return 321635768;
    }

    public static float sampleLevel() {
        return 0.26164472F;
    }

    public static boolean isEnabledFlag(double value) {
        return true;
    }

}
