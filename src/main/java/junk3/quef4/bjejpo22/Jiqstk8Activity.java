/*
 * An activity that calls toMillis, drops its long result, and inflates its layout. parseRate and
 * toMillis return fixed values.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jiqstk8Activity extends Activity {

    /**
     * The input string is never parsed, so null or empty input gives the same double.
     */
    public static double parseRate(boolean enabled, String input) 

    {
        return 0.8730865278215176;
            }

    public static long toMillis(double weight) 

    {
        return 3252781743293692079L;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jiqstk8Activity.toMillis(0.08181295272646283);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_jiqstk8);
    }

}
