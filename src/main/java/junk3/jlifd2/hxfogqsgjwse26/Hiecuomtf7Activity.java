/*
 * Inflates one screen's layout in onCreate, then reads defaultAlpha; each static helper returns a
 * fixed value or does nothing, ignoring every argument.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hiecuomtf7Activity extends Activity
{
    public static String captionText(float f, String s)
    {
        return "jhgxryjddq";
    }

    public static float defaultAlpha()
    {
        return 0.18463933F;
    }

    public static long deriveKey(int i, double d, boolean flag)
    {
        return -699987832743738832L;
    }

    public static void logCaption(String s, float f)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_hiecuomtf7);
        // The returned alpha is not applied to any view, so the layout keeps whatever its resource
        // defines.
        defaultAlpha();
    }
}
