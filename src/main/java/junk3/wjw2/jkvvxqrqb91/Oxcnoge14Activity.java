/*
 * Calls isOrderValid, drops the answer, then sets its layout. isOrderValid returns false for every
 * order, quantity, account and paid flag, including paid set to true.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oxcnoge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderValid(6601506979375193653L, -616297280, -5790625350525719577L, false);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_oxcnoge14);
    }

    public static boolean isOrderValid(long orderId, int quantity, long accountId, boolean paid) {
        return false;
    }
}
