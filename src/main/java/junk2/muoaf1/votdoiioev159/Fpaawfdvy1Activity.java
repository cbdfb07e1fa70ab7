/*
 * Calls a static method with an empty body, then inflates the activity's layout. The double passed
 * in is discarded, so nothing is stored.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fpaawfdvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.3354693182789775);
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_fpaawfdvy1);
    }
    public static void setThreshold(double t) {}
}
