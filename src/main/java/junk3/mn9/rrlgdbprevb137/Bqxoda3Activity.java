/*
 * An Activity that inflates its own layout when created and then calls computeToken. Both static
 * helpers return a fixed literal and read none of their arguments.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bqxoda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_bqxoda3);
        computeToken(3711167128194788123L, 241774727, 0.86217153F, "ids");
    }

    public static String buildLabel(String prefix, boolean flagA, boolean flagB, boolean flagC) {
        return "ujrpfaw";
    }

    public static long computeToken(long seed, int count, float weight, String source) {
        return -3285261742535179598L;
    }
}
