/*
 * An activity that calls buildLabel with a fixed tag and factor before inflating its layout;
 * buildLabel returns one fixed string and does not combine its inputs.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ttrdmopgi6Activity extends Activity {
    public static String buildLabel(String tag, float factor) {
        return "ocvqgoebj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ttrdmopgi6Activity.buildLabel("vhsvhb", 0.8397252F);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_ttrdmopgi6);
    }
}
