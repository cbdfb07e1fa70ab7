/*
 * onCreate calls getMode with literal strings, a flag and a float, then inflates the layout; both
 * static methods return fixed values, getMaxSize a negative long and getMode a negative int.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qcxtbqy18Activity extends Activity {
    public static long getMaxSize() {
        return -7744224706795697638L;
    }

    public static int getMode(String index, boolean index2, String index3, float index4) {
        return -1514906073;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcxtbqy18Activity.getMode("nggcdbgguh", true, "bstaxk", 0.38737625f);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_qcxtbqy18);
    }
}
