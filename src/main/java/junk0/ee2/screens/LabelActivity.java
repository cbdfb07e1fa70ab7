/*
 * An Android screen that calls labelFor and then sets its layout.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3306681f);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_neaitmrf14);
    }

    /**
     * Returns the same short string for every offset, so the float passed from onCreate and any
     * other float give identical labels.
     */
    public static String labelFor(float offset) {
        return "gskg";
    }
}
