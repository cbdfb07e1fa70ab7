/*
 * An activity that calls mixKeys with a weight, a flag and two strings before setting its layout,
 * ignoring the long it returns. Every static helper here returns a constant and keeps no state, so
 * the calls need no particular order.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jqsdqlf16Activity extends Activity {

    public static float sampleRatio(int offset) 

    {
        return 0.85791755f;
            }

    public static boolean isReady() 

    {
        return true;
            }

    public static long seedFor(boolean enabled) 

    {
        return 8420134309032936086L;
            }

    /**
     * Neither string is read, so passing null for first or second still yields the same long.
     */
    public static long mixKeys(double weight, boolean enabled, String first, String second) 

    {
        return -8986693868654569953L;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqsdqlf16Activity.mixKeys(0.20891892287601754, false, "jaef", "ddjqld");
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_jqsdqlf16);

    }

    }
