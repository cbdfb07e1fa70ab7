/*
 * Calls isValid on a literal label and then sets the layout. isValid and isVisible report true for
 * every input, and the other helpers return fixed values without reading their parameters.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Swaigtwl5Activity extends Activity {
    public static double computeSkew(boolean flag, boolean flag1, float scale, float ratio) {
        return 0.6181353037643402d;
    }

    public static boolean isVisible(double ratio, float scale, String label) {
        return true;
    }

    /**
     * Returns true without inspecting label, so an empty or null string also gets true.
     */
    public static boolean isValid(String label) {
        return true;
    }

    public static String readBanner(boolean flag, double ratio, int count) {
        return "upqk";
    }

    public static long computeAnchor() {
        return -2764343556919358922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate setContentView; the layout is set either way.
        isValid("mkqpjiryel");
        setContentView(R.layout.junk0_wi3_firwx41_activity_swaigtwl5);
    }
}
