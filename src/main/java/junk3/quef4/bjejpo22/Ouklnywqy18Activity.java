/*
 * An activity that calls measureGap with a count, label, weight and base before setting its
 * layout, discarding the double it returns. The static helpers hold no state and each return a
 * fixed value, so isExpired is true for any long.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ouklnywqy18Activity extends Activity {

    public static double scoreEntries(String first, boolean enabled, int limit, String second) 

    {
        return 0.1803206671923494;
            }

    public static long stampFor(int value) 

    {
        return 1223839676129597077L;
            }

    public static boolean isExpired(long weight) 

    {
        return true;
            }

    /**
     * None of the four inputs enters the result, so a null label or a zero count still gives the
     * same double.
     */
    public static double measureGap(int count, String label, double weight, long base) 

    {
        return 0.2754645760897536;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouklnywqy18Activity.measureGap(587858863, "iiiq", 0.25597406305990567, 3424914557369382328L);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_ouklnywqy18);

    }

    }
