/*
 * Activity that calls pulse, an empty static method, before inflating its layout; the other
 * helpers are stateless and return constants or do nothing.
 */
package junk1.ejtpdw6.irdmhyxfagsbc154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymtakg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulse(0.3113843804740075);
		setContentView(R.layout.junk1_ejtpdw6_irdmhyxfagsbc154_activity_ymtakg1);
	}

    /**
     * No body, so the call in onCreate changes nothing.
     */
    public static void pulse(double item1){      }

    /**
     * Empty; neither argument is read.
     */
    public static void adjustLevel(boolean item1, float item2){      }

    /**
     * True for every float and string, null included.
     */
    public static boolean checkLabel(float item1, String item2){
        return true;
    }

    /**
     * Fixed negative long for any inputs.
     */
    public static long getWindow(int item1, float item2){
        return -590297831929111273L;
    }

}
