/*
 * Shows one screen from its layout resource. onCreate sets the content view first and calls
 * makeToken after it.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hbanoi16Activity extends Activity {

    /**
     * Takes no input and returns the same long constant on every call.
     */
    static public long makeToken() {
        return 8446075605717958494L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_hbanoi16);
        makeToken();
    }
}
