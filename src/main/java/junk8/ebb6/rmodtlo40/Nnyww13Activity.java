/*
 * Calls getSeed, drops its result, then inflates the layout. Every helper returns a literal:
 * getPrefix a fixed string, weighValue and getSeed fixed numbers, and isWithinBounds true.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nnyww13Activity extends Activity {

    public static String getPrefix(){
        return "kwg";
    }

    public static double weighValue(double base, boolean toggle , double incr , String mode){
        return 0.1371919144405992;
    }

    public static long getSeed(){
        return -2159348541550915063L;
    }

    /**
     * Gives true even when min is greater than max.
     */
    public static boolean isWithinBounds(long min, long max, double precision){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nnyww13Activity.getSeed();
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_nnyww13);

    }
}
