/*
 * Screen that calls isAligned, which returns true for any pair of ints, and then inflates its
 * layout once base state is restored.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rofehlh5Activity extends Activity {

    public static boolean isAligned(int a, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(-242515205, -2095731685);
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_rofehlh5);
    }
}
