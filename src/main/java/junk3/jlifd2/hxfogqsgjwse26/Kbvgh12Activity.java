/*
 * Inflates one screen's layout in onCreate, then calls isVisibleIndex, which is true for any
 * index, negative or out of range; applyFilter has an empty body.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kbvgh12Activity extends Activity
{
    public static void applyFilter(boolean flag, boolean flag1, int i, long l)
    {
    }

    public static boolean isVisibleIndex(int i)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_kbvgh12);
        isVisibleIndex(305492326);
    }
}
