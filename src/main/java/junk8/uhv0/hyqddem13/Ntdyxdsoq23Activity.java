/*
 * Reads a fixed timestamp before inflating its layout. Both static getters return constants rather
 * than values taken from the clock.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ntdyxdsoq23Activity extends Activity {

    /**
     * Repeated calls return the identical value.
     */
    public static long readTimestamp() {
        return 4860270925507034678L;
    }


    public static int getLimit() {
        return 757130132;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_ntdyxdsoq23);
	}

}
