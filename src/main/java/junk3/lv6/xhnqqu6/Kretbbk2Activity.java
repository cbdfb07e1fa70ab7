/*
 * Shows its layout when created after calling getDefaultName, the one static helper, which returns
 * a fixed string.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kretbbk2Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned name is dropped, so this call has no effect on the screen.
        getDefaultName();

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_kretbbk2
                );
    }

    public static String getDefaultName()
    {
        return "blgidem";
    }
}
