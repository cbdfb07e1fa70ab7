/*
 * Activity that calls isExpired with a fixed scale before inflating its layout and ignores the
 * answer. Each helper returns a literal, so isExpired is true and shouldNotify is false whatever
 * is passed.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yitxdsmdi6Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(0.543369237793253);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_yitxdsmdi6);
    }

    public static boolean isExpired(double scale) {
        return true;
    }

    /**
     * The tag is not read, so a null tag returns the same int as any other.
     */
    public static int labelState(String tag) {
        return -687122012;
    }

    public static boolean shouldNotify(double rate, String key, long count, float ratio) {
        return false;
    }
}
