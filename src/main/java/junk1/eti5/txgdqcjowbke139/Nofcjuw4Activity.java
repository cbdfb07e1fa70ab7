/*
 * Activity that inflates its layout and then calls makeCaption; makeCaption touches no view, so
 * the screen shows only the layout's contents.
 */
package junk1.eti5.txgdqcjowbke139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nofcjuw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eti5_txgdqcjowbke139_activity_nofcjuw4);
		makeCaption((float) 0.47034276);
	}

    /**
     * Returns a fixed literal regardless of the float.
     */
    public static String makeCaption(float item1){
        return "rack";
    }

    /**
     * Fixed float; no scaling is applied to any argument.
     */
    public static float scaleOffset(double item1, boolean item2, long item3, double item4){
        return 0.5793397F;
    }

    /**
     * Empty; nothing is shown.
     */
    public static void showNotice(double item1, float item2, String item3){      }

}
