/*
 * Activity that calls getRatio, a constant-returning static method, then inflates its layout.
 */
package junk1.eti5.txgdqcjowbke139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iajvsrx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_eti5_txgdqcjowbke139_activity_iajvsrx2);
	}

    /**
     * Same double on every call.
     */
    public static double getRatio(){
        return 0.9571696052210992;
    }

    /**
     * One fixed int, whatever slot inputs are given.
     */
    public static int computeSlot(int item1, long item2){
        return 303275296;
    }

}
