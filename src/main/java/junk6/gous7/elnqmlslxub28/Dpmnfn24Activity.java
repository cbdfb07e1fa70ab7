/*
 * Activity that calls documentSize with a literal string, ignores the double it returns, and sets
 * its layout. documentSize does not read the string.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dpmnfn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        documentSize("nhvon");
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_dpmnfn24);
    }

    public static double documentSize(String quillets) {
        return 0.9485340945910988;
    }
}
