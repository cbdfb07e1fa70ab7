/*
 * Shows one layout on creation. pickIndex and mapLevel return fixed ints, and onCreate calls
 * mapLevel once, discards the int, and then calls setContentView.
 */
package junk9.rodfj4.qohwms34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqcdkg8Activity extends Activity {

    public static int pickIndex() { return 1131653941; }
    public static int mapLevel(double doubleValue) { return -328691594; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.295849560295527);
        setContentView(R.layout.junk9_rodfj4_qohwms34_activity_nqcdkg8);
    }
}
