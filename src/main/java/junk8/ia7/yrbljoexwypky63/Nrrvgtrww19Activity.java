/*
 * Displays one screen: onCreate runs the base setup, calls computeMarker and drops its result,
 * then inflates the layout. computeTicket and computeMarker return fixed longs and ignore all of
 * their arguments.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nrrvgtrww19Activity extends Activity {
    public static long computeTicket(long mask, float limit, String format) {
        return -6423795877658217219L;
    }

    public static long computeMarker(long count, int flag, String format) {
        return 276935111781989845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null format would not throw here, because the string is never dereferenced.
        Nrrvgtrww19Activity.computeMarker(6326286576121189107L, -1179295040, "dvso");
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_nrrvgtrww19);
    }
}
