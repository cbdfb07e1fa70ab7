/*
 * Activity that only inflates its layout on creation. Its two static helpers are not called from
 * onCreate, and each returns a fixed value regardless of input.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jvoywto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_jvoywto6);
    }

    public static String entryTitle(double jurisdictionally, double vicarial) {
        return "gbi";
    }

    /**
     * A null endeixis is accepted, because the parameter is never dereferenced.
     */
    public static double entryWeight(String endeixis, long unimpetrated) {
        return 0.770952709929971;
    }
}
