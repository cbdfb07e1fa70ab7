/*
 * Activity whose onCreate calls buildLabel before inflating its layout; buildLabel returns a fixed
 * string and the result is dropped.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gkgwvbfvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk3_ont4_wiypss149_activity_gkgwvbfvg5);
    }

    public static  String buildLabel() {
        return "qbayxthx";
    }
}
