/*
 * onCreate inflates the layout first and only then calls isVisible, which returns false for any
 * flag, including the true passed here.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exudvbx8Activity extends Activity {
    public static boolean isVisible(boolean index) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_exudvbx8);
        Exudvbx8Activity.isVisible(true);
    }
}
