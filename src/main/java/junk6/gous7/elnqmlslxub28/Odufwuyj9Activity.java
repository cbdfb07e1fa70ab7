/*
 * Activity that calls optionCode, ignores the int it returns, and then sets its layout.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Odufwuyj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionCode(-1526628950);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_odufwuyj9);
    }

    /**
     * Returns the same negative int for any cumae, zero included.
     */
    public static int optionCode(int cumae) {
        return -1221911618;
    }
}
