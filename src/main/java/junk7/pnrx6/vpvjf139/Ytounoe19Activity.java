/*
 * Displays a fixed layout after calling applyCoupon, whose body is empty; the pricing helpers each
 * return a constant and ignore the code, quantity and price they receive.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ytounoe19Activity extends Activity {

    public static void applyCoupon(float rate, double amount, int code){
	}

	/**
	 * Returns 0.6956617 for any code, quantity or membership.
	 */
	public static float discountFor(String code, int quantity, boolean member){
		return 0.6956617F;
	}

	public static long orderTotalCents(){
		return 7659913044188312881L;
	}

	public static float rateFor(String code){
		return 0.9300574F;
	}

	public static boolean isPriceValid(double price){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyCoupon(0.20788509F, 0.6066328273592481, -1707690225);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_ytounoe19);
    }
}
