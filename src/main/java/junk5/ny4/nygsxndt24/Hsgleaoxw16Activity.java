/*
 * Sets the activity's layout when created and then calls resetState, which has an empty body.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hsgleaoxw16Activity extends Activity {

    /**
     * Touches no fields, so calling it at any time leaves everything unchanged.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_hsgleaoxw16);

        resetState();
    }

}
