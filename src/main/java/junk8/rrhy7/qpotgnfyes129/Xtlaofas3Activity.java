/*
 * Reads a fixed label and then inflates its layout. mixHash returns one constant for any flag and
 * key.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xtlaofas3Activity extends Activity {

    /**
     * k is never mixed in, so a large key cannot overflow the result.
     */
    public static long mixHash(boolean h, long k) {
        return -3611773852732815416L;
    }


    public static String getLabel() {
        return "yfda";
    }

	
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_xtlaofas3);
	}

}
