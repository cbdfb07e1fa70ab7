/*
 * An activity that inflates its layout and then calls hashPair with two longs, ignoring the int it
 * returns.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dngdp10Activity extends Activity {

    /**
     * This yields the same int for every pair of longs, because neither argument is combined into
     * the result.
     */
    public static int hashPair(long first, long second) 

    {
        return -2137445906;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_dngdp10);

        Dngdp10Activity.hashPair(-9074274715370587015L, 9044801697617324025L);
    }

}
