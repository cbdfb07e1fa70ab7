/*
 * Calls isSubmitted, which returns false on every call, and then inflates the layout; no other
 * state is touched.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mplgvaq0Activity extends Activity {

    public static boolean isSubmitted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubmitted();
        setContentView(R.layout.junk4_bnmn6_efady137_activity_mplgvaq0);
    }
}
