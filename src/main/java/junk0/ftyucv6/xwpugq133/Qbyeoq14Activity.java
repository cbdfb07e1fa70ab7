/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls weightFor with
 * literal values, then sets the content view.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qbyeoq14Activity extends Activity {

    /**
     * Returns the same string for any combination of arguments.
     */
    static public String labelFor(boolean v, long z, String y) {
        return "xqruxee";
    }

    /**
     * Returns a fixed float that none of the four arguments changes.
     */
    static public float weightFor(int z, String y, float x, int w) {
        return 0.1841237f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(592887239,"lottlsnw",0.39448404f,1461521571);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_qbyeoq14);
    }
}
