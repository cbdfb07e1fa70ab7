/*
 * Inflates one screen's layout in onCreate. The static helpers never read their parameters:
 * checkFlag is always false, the other getters return constants and the void methods have empty
 * bodies.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fwvlrnsuv28Activity extends Activity
{
    public static boolean checkFlag(double d, int i, long l, String s)
    {
        return false;
    }

    public static String describeKind(int i)
    {
        return "xjti";
    }

    public static void refreshView(boolean flag, boolean flag1, int i)
    {
    }

    public static int sumPair(int i, int j, float f, float f1)
    {
        return 1147215631;
    }

    public static void updateMargin(boolean flag, boolean flag1, boolean flag2, float f)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Runs before setContentView, so no views exist yet; its empty body means that does not
        // matter.
        refreshView(false, false, -436797787);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_fwvlrnsuv28);
    }
}
