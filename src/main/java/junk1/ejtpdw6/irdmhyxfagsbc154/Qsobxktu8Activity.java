/*
 * Activity that calls renderLabel with fixed arguments before setting its layout; its five static
 * helpers hold no fields, four return constants and notifyUpdate does nothing.
 */
package junk1.ejtpdw6.irdmhyxfagsbc154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qsobxktu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLabel(0.2787739741703297, -731400329, -1288998755, "kwu");
		setContentView(R.layout.junk1_ejtpdw6_irdmhyxfagsbc154_activity_qsobxktu8);
	}

    /**
     * Returns a fixed long whatever int is given.
     */
    public static long fetchCount(int item1){
        return -849280540967595742L;
    }

    /**
     * Header text is a literal; neither number is formatted into it.
     */
    public static String buildHeader(double item1, float item2){
        return "ntugwkv";
    }

    /**
     * The booleans and string are not read, so a null string is accepted.
     */
    public static long makeToken(boolean item1, boolean item2, String item3){
        return -291239417760197225L;
    }

    /**
     * Output is a fixed literal, not built from item4 or the numbers.
     */
    public static String renderLabel(double item1, int item2, int item3, String item4){
        return "tcxemorbe";
    }

    /**
     * Empty body; no listener or state is informed.
     */
    public static void notifyUpdate(double item1, long item2, String item3, float item4){      }

}
