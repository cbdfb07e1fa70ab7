/*
 * An Android screen whose onCreate calls readTag, discards the string and inflates its layout.
 * buildText, computeWindow, readSpan and computeWeightRatio ignore their parameters and return
 * fixed values. A null text passed to them is never dereferenced.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tgpmgdvyi16Activity extends Activity {

    public static String buildText(double factor) {
        return "hhjkgrfy";
    }

    public static String readTag() {
        return "okcmdbv";
    }

    public static long computeWindow(boolean flag, float first, String text, float second) {
        return 3562423565276606500L;
    }

    public static long readSpan(String text) {
        return 4736004701228509701L;
    }

    public static float computeWeightRatio(double factor, int count) {
        return 0.821884F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_tgpmgdvyi16);
    }
}
