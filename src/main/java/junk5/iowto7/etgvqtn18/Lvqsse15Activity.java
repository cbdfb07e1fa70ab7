/*
 * Android screen that calls accepts with a fixed string and factor, ignores its answer, and
 * inflates its layout.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lvqsse15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts("ofcmb", 0.60250485f);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_lvqsse15);
    }

    /**
     * Returns true for any text, null included, and any factor.
     */
    public static boolean accepts(String text, float factor) {
        return true;
    }

}
