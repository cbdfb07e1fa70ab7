/*
 * Sets the layout and then calls isActive, ignoring its result; isActive, computeShift and
 * getOffset take no arguments and each return a fixed value.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vtauhwmtk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_vtauhwmtk7);
        isActive();

    }

    public static boolean isActive() {
        return true;
    }

    public static int computeShift() {
        return -201457714;
    }

    public static int getOffset() {
        return -1293920938;
    }

}
