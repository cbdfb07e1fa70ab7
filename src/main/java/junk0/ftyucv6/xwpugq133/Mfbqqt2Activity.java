/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls computeIndex with
 * literal values, then sets the content view.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mfbqqt2Activity extends Activity {

    /**
     * Returns the same negative int whatever the four arguments are.
     */
    static public int computeIndex(double z, int y, int x, String w) {
        return -702300146;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.12332950562723999,-1341540211,-742429336,"scyng");
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_mfbqqt2);
    }
}
