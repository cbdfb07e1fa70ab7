/*
 * Displays one screen: onCreate runs the base setup, calls getMessage and discards its string,
 * then inflates the layout. computeIndexValue and getMessage return fixed values regardless of
 * input.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sbloljopn7Activity extends Activity {
    public static int computeIndexValue(boolean valid) {
        return -1477287225;
    }

    public static String getMessage(boolean threshold, String tag, int score) {
        return "iaydnsyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag and score are never read, so any values, including null, give the same message.
        Sbloljopn7Activity.getMessage(false, "yiaouh", 1885860090);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_sbloljopn7);
    }
}
