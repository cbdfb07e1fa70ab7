/*
 * An Android screen that calls isEligible on creation and then inflates its layout; both static
 * helpers return constants.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.04545480995054618);

        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_yjjukuigu21);

    }

    public static String getCaption(){

        return  "txbnp";
    }
    /**
     * True for any value, including zero or NaN.
     */
    public static boolean isEligible(double value){

        return true;

    }
}
