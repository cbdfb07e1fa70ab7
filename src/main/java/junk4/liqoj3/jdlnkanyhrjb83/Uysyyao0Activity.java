/*
 * Activity that sets its layout on creation and then calls verifyToken, which returns true for
 * every combination of arguments.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uysyyao0Activity extends Activity {
    public static boolean verifyToken(int seed, boolean flag, String label, long width) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_uysyyao0);
        verifyToken(1071576622, true, "mjrddhklj", -5660187217795497554L);
    }
}
