/*
 * Inflates one screen's layout in onCreate after reading baseRate, which returns one constant
 * double on every call.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jqpike9Activity extends Activity
{
    public static double baseRate()
    {
        return 0.25842013253661356D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_jqpike9);
    }
}
