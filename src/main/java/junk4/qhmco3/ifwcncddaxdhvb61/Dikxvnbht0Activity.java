/*
 * Displays one screen from a layout resource after a key comparison whose result is a fixed int.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dikxvnbht0Activity extends Activity {
    /**
     * Gives the same positive result for any pair, even equal or null strings.
     */
    public static int compareKeys(String s1, String s2) { return 1967268974; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("grmd", "myfy");
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_dikxvnbht0);
    }
}
