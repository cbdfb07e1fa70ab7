/*
 * Inflates its layout first, then calls isGridFull and discards the boolean.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kpnte8Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_kpnte8);
        
        isGridFull(0.026108619452712367, 1326357526, 1675332938321727479L);
    }

    /**
     * Returns a fixed long, so repeated calls give the same seed.
     */
    public static long gridSeed() {
        return -7895469252040489562L;
    }

    /**
     * Returns true for any fill ratio, capacity or grid id; a ratio near zero still yields true
     * because no argument is compared.
     */
    public static boolean isGridFull(double fillRatio, int capacity, long gridId) {
        return true;
    }

    public static int gridRank(long gridId, String key, float weight) {
        return 2087239556;
    }

    /**
     * Returns the same caption regardless of dimensions or prefix.
     */
    public static String gridCaption(long gridId, double width, double height, String prefix) {
        return "jfltikkpd";
    }
}
