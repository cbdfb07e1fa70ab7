/*
 * Sets the activity layout, then calls decorateName, which returns the same string for any name
 * and style, including a null name.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hseucekf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_hseucekf6);
        decorateName("nfhrb", 2130519095);
    }

    public static String decorateName(String name, int style) {
        return "cleo";
    }

}
