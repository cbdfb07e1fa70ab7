/*
 * onCreate calls buildPath with fixed arguments, which it ignores to return a constant string,
 * then sets the activity's layout. Nothing is stored between calls.
 */
package junk9.mtia7.kgbdk115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Unfgyxhoj6Activity extends Activity {

    public static String buildPath(float ratio, String seed, double value) {
        return "busrbnpdhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Unfgyxhoj6Activity.buildPath(0.43416518f, "rqeemuohqj", 0.7764377974888442);

        setContentView(R.layout.junk9_mtia7_kgbdk115_activity_unfgyxhoj6);

    }

}
