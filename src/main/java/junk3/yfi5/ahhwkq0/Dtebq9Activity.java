/*
 * Activity that calls an empty static draft-saving method with fixed values and then inflates its
 * layout, so creating it only shows that layout.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dtebq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(false, -1944065119, 0.7832319F);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_dtebq9);
    }


    public static void saveDraft(boolean depth, int label, float interim) {
    }
}
