/*
 * Calls readLabel, which returns a fixed string that onCreate drops, and then inflates this
 * screen's layout; no state is kept.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cqdrhrs15Activity extends Activity {

    public static String readLabel() {
        return "oodihvyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqdrhrs15Activity.readLabel();
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_cqdrhrs15);
    }
}
