/*
 * Displays its layout on creation after calling applyTag, an empty static method, and isReady
 * returns false.
 */
package junk3.koglun0.gfgqphhwycejl106;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lyvqm2Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // applyTag has an empty body, so the tag name reaches nothing.
        applyTag("bummj");

        setContentView
                (R.layout.
                        junk3_koglun0_gfgqphhwycejl106_activity_lyvqm2
                );
    }

    public static void applyTag(String tagName)
    {}

    public static boolean isReady()
    {
        return false;
    }
}
