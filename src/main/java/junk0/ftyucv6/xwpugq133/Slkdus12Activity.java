/*
 * Shows one screen from its layout resource. onCreate sets the content view first and then calls
 * isReserved.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Slkdus12Activity extends Activity {

    /**
     * Returns true for any input values.
     */
    static public boolean checkBounds(float z, boolean y, float x) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_slkdus12);
        // isReserved is static, so it can be called here even though it is declared further down
        // the class.
        isReserved(-1170176952);
    }

    /**
     * Returns false for every int.
     */
    static public boolean isReserved(int v) {
        return false;
    }
}
