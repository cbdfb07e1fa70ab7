/*
 * Activity that calls countTokens on a short literal before inflating its layout; the other static
 * methods either return constants or have empty bodies.
 */
package junk1.ejtpdw6.irdmhyxfagsbc154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Crtbxouhn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTokens("tlr");
		setContentView(R.layout.junk1_ejtpdw6_irdmhyxfagsbc154_activity_crtbxouhn3);
	}

    /**
     * Fixed long, independent of the int passed.
     */
    public static long lookupTicks(int item1){
        return -2958033222656992191L;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void applyDelta(float item1){      }

    /**
     * Also empty; the class has no state to reset.
     */
    public static void resetState(int item1, int item2){      }

    /**
     * The string is not scanned, so null, empty or long input all give the same int.
     */
    public static int countTokens(String item1){
        return -1496658782;
    }

    /**
     * Returns a fixed literal; neither argument appears in the result.
     */
    public static String formatTitle(String item1, double item2){
        return "gmuqvx";
    }

}
