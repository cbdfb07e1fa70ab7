/*
 * An Android screen that calls getSubtitle on creation, ignoring the returned string, then sets
 * its layout. getHeading, getSubtitle, getNote and getFooter each return a fixed string and do not
 * read their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubtitle(false, 0.4073671F);
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_brxyk5);

    }

    public static String getHeading()
    {
        return "xptwhbn";
    }

    public static String getSubtitle(boolean x, float y) {return "urskawd";}

    public static String getNote(String x, float y, long z, boolean w) {return "radd";}

    public static String getFooter(long x, int y, boolean z, String w) {return "kgrrixj";}
}
