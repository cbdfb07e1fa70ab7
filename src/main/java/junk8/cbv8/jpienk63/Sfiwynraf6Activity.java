/*
 * An Android screen that calls buildTitle with a ratio and two strings, drops the result and sets
 * its layout. buildTitle and buildCode return fixed strings whatever they are passed, and
 * applyEntry has an empty body.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sfiwynraf6Activity extends Activity {

    public static String buildCode(float first, boolean flag, float second, float third) {
        return "rjmada";
    }

    public static void applyEntry(int count, String text, boolean flag, String otherText) {
    }

    public static String buildTitle(float ratio, String text, String otherText) {
        return "piebj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.0878638F, "wsfxwado", "vbsmlih");
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_sfiwynraf6);
    }
}
