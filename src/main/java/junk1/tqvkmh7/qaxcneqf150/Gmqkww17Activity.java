/*
 * Activity whose onCreate initialises the base class and inflates its fixed layout. Its three
 * static helpers each return a fixed long regardless of their arguments.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gmqkww17Activity extends Activity {
    public static long joinKeys(String size, long weight, String value, String limit) {return 464049871102201319L;}
    public static long mixSpan(boolean flag, boolean base, double start, double step) {return 601489917632258204L;}
    public static long sumSpan(double total, float start, int offset, double size) {return -4728510121039651719L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate, so this call runs before
        // anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_gmqkww17);
    }
}
