/*
 * Calls readNote and then inflates the layout. readNote returns the same string for any flag or
 * scale, and computeHeight returns the same negative int for any label.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymibwu19Activity extends Activity {
    public static String readNote(boolean flag, float scale) {
        return "muexcw";
    }

    public static int computeHeight(String label) {
        return -1544633237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNote(true, 0.06836873f);
        setContentView(R.layout.junk0_wi3_firwx41_activity_ymibwu19);
    }
}
