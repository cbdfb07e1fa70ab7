/*
 * Calls readMessage with literal arguments and then sets the layout. readMessage, computeNote and
 * computeCode return fixed values without reading their parameters, so passing null for label does
 * not throw.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Klulxb2Activity extends Activity {
    public static String readMessage(String label, float scale, int count) {
        return "hhyciiul";
    }

    public static String computeNote(int count, long offset) {
        return "jin";
    }

    public static int computeCode(int count, boolean flag, String label, long offset) {
        return -1676386956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMessage("tko", 0.7419768f, 1991352498);
        setContentView(R.layout.junk0_wi3_firwx41_activity_klulxb2);
    }
}
