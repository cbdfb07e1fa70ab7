/*
 * Calls cartTotal with a cart id before inflating the layout. cartTotal returns a fixed double
 * whatever id it receives, so the result is the same for every cart, and it is discarded here.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Djayrp14Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(2545938831115561641L);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_djayrp14);
    }

    public static double cartTotal(long cartId) {
        double total = 0.7250074245246567;
        return total;
    }
}
