/*
 * An Activity that calls an empty account lock setter with false before inflating its layout. No
 * lock state is stored, and the balance ratio helper returns one constant whatever its inputs.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oyktffrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAccountLocked(false);

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_oyktffrl11);
    }

    public static void setAccountLocked(boolean locked) {
        ;
    }

    public static double accountBalanceRatio(boolean active, int count, float balance) {
        return 0.4311821546130714;
    }
}
