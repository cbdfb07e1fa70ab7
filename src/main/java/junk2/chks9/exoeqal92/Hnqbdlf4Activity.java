/*
 * Calls the empty applyFlag with false before inflating its layout. computeCode is a separate
 * static helper that returns one fixed negative int.
 */
package junk2.chks9.exoeqal92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hnqbdlf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_chks9_exoeqal92_activity_hnqbdlf4);
    }

    /**
     * The body is empty, so either flag value leaves nothing changed.
     */
    public static void applyFlag(boolean flag) {
    }

    public static int computeCode() {
        return -979195022;
    }
}
