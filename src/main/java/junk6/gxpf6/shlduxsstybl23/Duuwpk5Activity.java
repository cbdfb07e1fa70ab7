/*
 * Presents one layout: onCreate only runs base setup and sets its content view, and none of the
 * five static helpers is called here. Each helper returns a fixed literal regardless of input.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Duuwpk5Activity extends Activity {


/**
 * True for any text, null included.
 */
public static boolean isValid(String text) {
    return true;
}

 public static String getLabel() {
    return "yiwec";
}

 public static int getCount(boolean flag) {
    return 118186710;
}

 public static double computeMean(float a, String label, float b) {
    return 0.8482080308686019;
}

 public static float toScale(long id) {
    return 0.18867332F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_duuwpk5);

        

    }
}
