/*
 * Calls isPending before inflating its layout. isPending and the other static helpers read no
 * state and return constants, so running it before setContentView changes nothing.
 */
package junk5.hbnl2.kmpixxkenndq65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Doiqad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();
        setContentView(R.layout.junk5_hbnl2_kmpixxkenndq65_activity_doiqad2);
    }

    public static boolean isAllowed(int level, float weight) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static int readLimit(double factor) {
        return 882153700;
    }
}
