/*
 * Android screen that calls sumTotal with fixed values before inflating its layout. Each helper
 * returns a constant, so no arithmetic runs, and the large subtotal and shipping inputs cannot
 * overflow.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mogay27Activity extends Activity {
    /**
     * The discount is fixed regardless of rate, amount, bonus or limit.
     */
    public static int computeDiscount(float rate, long amount, float bonus, long limit) {
        return -353530462;
    }
    public static float getItemPrice(int index, long id) {
        return 0.07955724f;
    }
    public static long sumTotal(float rate, long subtotal, long shipping, double tax) {
        return 4559893513695079099l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mogay27Activity.sumTotal(0.60855985f, 2356838489706630433l, 2144160372526727490l, 0.9392119637146591);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_mogay27);
    }
}
