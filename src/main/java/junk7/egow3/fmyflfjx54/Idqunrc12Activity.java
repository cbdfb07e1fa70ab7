/*
 * Screen that calls nextSequence, then inflates its layout. nextSequence keeps no counter and
 * returns the same long on every call, and buildTitle likewise ignores all four of its arguments.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Idqunrc12Activity extends Activity {

    public static String buildTitle(long stamp, float scale, String text, double ratio) {
        return "cbs";
    }

    public static long nextSequence() {
        return 8651852131623225996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_idqunrc12);
    }
}
