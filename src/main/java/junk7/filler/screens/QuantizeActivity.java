/*
 * An Android screen that inflates its layout on creation; its two static helpers return constants
 * whatever their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.85921586f);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_uwnixuhf7);

    }

    public static long buildKey(String text, float first, int count, float second){

        return 299624851796826488L;
    }

    /**
     * Any float, including NaN, maps to the same negative int.
     */
    public static int quantize(float value){

        return -689171216;

    }
}
