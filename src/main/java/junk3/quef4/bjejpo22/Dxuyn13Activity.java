/*
 * An activity that calls toTicks before setting its layout and discards the result. toTicks and
 * the other static helpers keep no shared state and each return a constant regardless of input.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dxuyn13Activity extends Activity {

    public static long toTicks(double weight) 

    {
        return 7538163687093188696L;
            }

    public static int pickIndex() 

    {
        return -318271152;
            }

    public static float scaleFactor(double weight, int limit) 

    {
        return 0.032659948f;
            }

    public static double weightFor(int offset) 

    {
        return 0.8985559503024615;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here does not affect the long that comes back, and nothing stores that
        // long.
        Dxuyn13Activity.toTicks(0.5737553293157729);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_dxuyn13);
    }

}
