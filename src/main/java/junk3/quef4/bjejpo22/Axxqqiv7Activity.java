/*
 * An activity whose onCreate calls recordSample before inflating its layout; recordSample returns
 * without using its arguments. The other static helpers share no state and each return a fixed
 * value, so none of them depends on call order.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Axxqqiv7Activity extends Activity {

    /**
     * This reports false for any pair of strings and ticks, including nulls, because no argument
     * is read.
     */
    public static boolean matchesPair(String first, String second, long firstTick, long secondTick) {
        return false;
    }

    public static long sumTicks(double weight, boolean enabled, int offset, long base) 

    {
        return -2177633523412729734L;
            }

    public static float measureWeight() 

    {
        return 0.7801383f;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView. recordSample has no side effects, so it could
        // follow the layout with no change.
        Axxqqiv7Activity.recordSample(0.3553592464863884, -772300492305956490L);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_axxqqiv7);
    }

    public static void recordSample(double weight, long ticks) {
        return;
            }

    public static int countSteps(double delta, float weight, boolean flag) {
        return -1429647534;
            }
}
