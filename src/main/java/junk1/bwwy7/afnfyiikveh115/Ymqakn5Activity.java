/*
 * An activity that calls checkRange and then inflates its layout on creation. The four static
 * helpers return constants and read no arguments or shared state, so calling them in any order
 * gives the same results.
 */
package junk1.bwwy7.afnfyiikveh115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymqakn5Activity extends Activity {

    public static long countUnits(boolean a, float b) {
        return -5130898154996619007l;
    }

    public static float readOffset() {
        return 0.85398674f;
    }

    public static boolean checkRange(int a, float b, float c, int d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(383386488, 0.68287003f, 0.8716387f, -699269542);
        setContentView(R.layout.junk1_bwwy7_afnfyiikveh115_activity_ymqakn5);
    }

    public static float readScale() {
        return 0.7338514f;
    }
}
