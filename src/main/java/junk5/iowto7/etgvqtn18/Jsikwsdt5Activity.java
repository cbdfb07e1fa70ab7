/*
 * Android screen that inflates its layout first and only then calls bias, whose fixed double
 * result is dropped.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jsikwsdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_jsikwsdt5);
        bias();
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double bias() {
        return 0.867300492150238;
    }

}
