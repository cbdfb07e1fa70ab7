/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls measureWidth with
 * literal arguments, then sets the content view.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Brqufrp8Activity extends Activity {

    /**
     * Returns the same string no matter which arguments are passed.
     */
    static public String formatTitle(double z, int y, int x, int w) {
        return "wpsr";
    }

    /**
     * Returns a fixed float and never reads its four arguments.
     */
    static public float measureWidth(int z, long y, int x, String w) {
        return 0.99682033f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-714781504,6656466046123830584L,2115499940,"taupcg");
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_brqufrp8);
    }
}
