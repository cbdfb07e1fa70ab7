/*
 * An activity that calls nameFor before inflating its layout and ignores the returned string. The
 * other static helpers also return constants, except reset, which returns at once.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Plqfulo2Activity extends Activity {

    /**
     * This reports true for any two doubles, even when first is larger or either is NaN, because
     * they are never compared.
     */
    public static boolean isBelow(double first, double second) 

    {
        return true;
            }

    public static void reset() {
        return;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plqfulo2Activity.nameFor(true);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_plqfulo2);
    }

    public static float blendTimes(long start, long end) 

    {
        return 0.5465549f;
            }

    public static String nameFor(boolean flag) {
        return "cofekq";
    }

    public static double computeWeight(boolean enabled, double score) 

    {
        return 0.15987200543276525;
            }

    }
