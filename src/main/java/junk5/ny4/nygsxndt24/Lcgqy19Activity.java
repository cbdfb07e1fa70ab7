/*
 * Sets its layout when created and then calls indexOfKey, dropping the int; joinLabel returns a
 * fixed string and is not called from onCreate.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lcgqy19Activity extends Activity {

    /**
     * value and key are not consulted, so the index is identical for every key.
     */
    public static int indexOfKey(double value, String key) {
        int index = 1309795030;

        return index;
    }

    /**
     * Does not concatenate first and second, so null inputs cause no exception.
     */
    public static String joinLabel(String first, String second) {
        String label = "wteawhbrq";

        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_lcgqy19);

        indexOfKey(0.045292718360078754, "wpodvmauo");
    }

}
