/*
 * An Android screen that calls readToken on creation, discards the returned constant, then
 * inflates its layout. computeOffset, computeSlot and buildName accept several parameters but
 * never read them, and each returns one fixed value.
 */
package junk8.bw9.kpqoxg101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jffmv10Activity extends Activity {

    public static int computeOffset(int count, boolean flag, long value, double factor) {
        return -740602558;
    }

    public static int computeSlot(int count, String text, double factor) {
        return -1478648791;
    }

    public static String buildName(long value, String text) {
        return "ctodncuw";
    }

    public static long readToken() {
        return 1537659284114192164L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token is not stored, so nothing later in this class can see it.
        readToken();
        setContentView(R.layout.junk8_bw9_kpqoxg101_activity_jffmv10);
    }
}
