/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls nextSeed, then
 * sets the content view.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fljdodos4Activity extends Activity {

    /**
     * Returns the same long every time, so the flags and the float never change the seed.
     */
    static public long nextSeed(boolean v, float z, boolean y, boolean x) {
        return 4157111176686880699L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(true,0.4918552f,true,false);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_fljdodos4);
    }
}
