/*
 * Inflates one screen's layout in onCreate after calling isEnabled, which returns true on every
 * call.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qygxu21Activity extends Activity
{
    public static boolean isEnabled()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_qygxu21);
    }
}
