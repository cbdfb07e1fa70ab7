/*
 * Inflates one screen's layout in onCreate after calling countHits. The helpers read none of their
 * arguments and keep no tallies: countHits, pickTag and rankItem each return one constant on every
 * call.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Usqsrgbph26Activity extends Activity
{
    public static int countHits(long l, boolean flag)
    {
        return 1671716930;
    }

    public static String pickTag(String s, String s1)
    {
        return "krgn";
    }

    public static int rankItem(int i, String s, long l, float f)
    {
        return 2059391502;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        countHits(-5115813830992837571L, true);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_usqsrgbph26);
    }
}
