/*
 * On creation it converts a double through a static helper, drops the float it returns, and sets
 * the layout; both helpers ignore their argument and give fixed values.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Magujpmk17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.5759093972607621);
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_magujpmk17);
    }
    public static double transformDouble(double number) {
        return 0.22804518585675426;
    }
    public static float convertToFloat(double distinct) {
        return 0.71944845f;
    }
}
