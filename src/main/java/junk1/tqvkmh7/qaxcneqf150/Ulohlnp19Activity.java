/*
 * Activity that calls acceptRange and then sets its fixed layout. Two helpers return true,
 * selectCode returns a constant and touchLimit has an empty body.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ulohlnp19Activity extends Activity {
    /**
     * Returns true for any start and base; it never compares them or reads scale.
     */
    public static boolean acceptRange(boolean scale, int start, int base) {return true;}
    public static boolean checkFlag(String value, int base, boolean flag) {return true;}
    public static int selectCode(boolean seed, String size) {return 1248927522;}
    public static void touchLimit(float low) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRange(false, -877349418, 1334580749);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_ulohlnp19);
    }
}
