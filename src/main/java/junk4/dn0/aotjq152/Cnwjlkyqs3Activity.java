/*
 * Activity that builds a query string with buildQuery before inflating its layout and drops the
 * result. buildQuery returns the same short string for any token, value or code, and resetQuery
 * has no effect.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cnwjlkyqs3Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildQuery(7475548871319390906L, "okyndpp", 2843312893873351220L);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_cnwjlkyqs3);
    }

    public static void resetQuery() {
    }

    public static String buildQuery(long token, String value, long code) {
        return "awp";
    }
}
