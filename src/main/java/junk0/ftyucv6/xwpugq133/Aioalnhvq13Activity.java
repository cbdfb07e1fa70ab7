/*
 * Shows one screen built from its own layout resource. onCreate runs the base Activity setup,
 * calls the static scaleValue helper, and then sets the content view.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aioalnhvq13Activity extends Activity {

    /**
     * Returns the same float for every input, because none of the three arguments is read.
     */
    static public float scaleValue(long x, float y, double z) {
        return 0.1500451f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8176939430722518726L,0.113761544f,0.5095997048908804);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_aioalnhvq13);
    }
}
