/*
 * An Android screen whose onCreate calls pickIndex and then inflates its layout; each static
 * helper yields a constant that does not depend on its arguments.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oouitby2Activity extends Activity {

    public static boolean isAvailable(boolean meta, int buffer, long margin, boolean threshold) {
        return true;
    }
    public static String labelFor(boolean seed, int buffer) {
        return "pvlpyrmvy";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java allows calling pickIndex before its declaration, and its int result is not kept.
        pickIndex(0.6254449482724691, false, "usd", 0.9136278F);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_oouitby2);
    }
    public static int pickIndex(double delta, boolean offset, String err, float meta) {
        return 1436504975;
    }
}
