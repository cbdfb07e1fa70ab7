/*
 * Inflates one screen's layout in onCreate, then calls isExpired, which returns true for every
 * timestamp, past or future.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pquyllxd23Activity extends Activity
{
    public static boolean isExpired(long l)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_pquyllxd23);
        isExpired(888463485733974977L);
    }
}
