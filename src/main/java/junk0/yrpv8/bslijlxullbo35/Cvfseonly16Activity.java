/*
 * onCreate only sets the layout; isEnabled reports false and getLimit returns one fixed int for
 * every input, and neither reads state.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cvfseonly16Activity extends Activity {
    /**
     * False for every combination of arguments.
     */
    public static boolean isEnabled(int index, boolean index2, float index3) {
        return false;
    }

    public static int getLimit(long index, String index2) {
        return 378240828;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_cvfseonly16);
    }
}
