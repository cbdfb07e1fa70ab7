/*
 * Screen that sets its layout and then calls loadLimit; neither static helper keeps state, and
 * neither result depends on inputs.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_en9_wyguo141_activity_nhhbxhgax10);
        loadLimit();
    }

    public static int loadLimit() {
        return 1989563666;
    }

    /**
     * Returns true for every combination of arguments, null k included.
     */
    public static boolean matchesFilter(long i, String k, long p, float w) {
        return true;
    }

}
