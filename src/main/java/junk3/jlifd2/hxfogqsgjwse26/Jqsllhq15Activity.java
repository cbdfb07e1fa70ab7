/*
 * Inflates one screen's layout in onCreate, then calls checkThreshold, which returns false for
 * every combination of its flags and float.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jqsllhq15Activity extends Activity
{
    public static boolean checkThreshold(boolean flag, float f, boolean flag1)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_jqsllhq15);
        checkThreshold(false, 0.9006014F, false);
    }
}
