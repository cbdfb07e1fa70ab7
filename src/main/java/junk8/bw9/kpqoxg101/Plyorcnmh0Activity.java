/*
 * An Android screen that inflates its layout and afterwards calls readLabel, discarding the
 * string. All five static helpers ignore their arguments and return fixed strings or numbers, so
 * calling them in any order gives the same results.
 */
package junk8.bw9.kpqoxg101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Plyorcnmh0Activity extends Activity {

    public static String buildCaption(int count) {
        return "wswnuriwms";
    }

    public static String readLabel() {
        return "brsvat";
    }

    public static double computeLevel(float ratio, String text, long value, int count) {
        return 0.14146250484592038;
    }

    public static int computeIndex(double factor, String text, int count) {
        return -2112160608;
    }

    public static float readGain(float ratio, int count) {
        return 0.62838066F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bw9_kpqoxg101_activity_plyorcnmh0);
        // This runs after setContentView and the string is not kept, so nothing it returns reaches
        // the inflated views.
        readLabel();
    }
}
