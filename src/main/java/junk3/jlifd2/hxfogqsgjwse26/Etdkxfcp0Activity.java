/*
 * Inflates one screen's layout in onCreate after calling mixSeed, which returns the same long
 * regardless of its arguments.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Etdkxfcp0Activity extends Activity
{
    public static long mixSeed(int i, boolean flag, int j)
    {
        return 7195342488530818268L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        mixSeed(672636654, false, 1141225273);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_etdkxfcp0);
    }
}
