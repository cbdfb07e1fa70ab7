/*
 * An Android screen that inflates a layout in onCreate; getLabel, called first, returns a fixed
 * string that is dropped.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_xkuouk18);

    }

    public static String getLabel(){

        return  "dacurj";
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long computeTimestamp(float first, boolean flag, float second){

        return -4602805384385116796L;

    }
}
