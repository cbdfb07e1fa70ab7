/*
 * Shows a fixed layout, then blends literal values and drops the result; blendValues returns a
 * constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_nepwrn12);

        // Runs after setContentView but reads no view and changes nothing.
        blendValues(0.11189535779794424, 0.9878889896498988, "mnkhgevxh");
    }

    /**
     * width, label and input are not read, so any values, a null input included, give the same
     * double.
     */
    public static double blendValues(double width, double label, String input) {
        return 0.9571308343184104;
    }
}
