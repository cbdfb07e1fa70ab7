/*
 * An Activity that calls indexOfKey, then sets its layout. indexOfKey returns the same negative
 * int for any weight and key, and hashPair returns one fixed long, so equal and unequal inputs
 * hash alike.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tisrhps25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.19496211633682958, "getwmmlty");
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_tisrhps25);
    }

    public static long hashPair(float first, float second, String key) {
        return -121265937336831838L;
    }

    public static int indexOfKey(double weight, String key) {
        return -153552002;
    }
}
