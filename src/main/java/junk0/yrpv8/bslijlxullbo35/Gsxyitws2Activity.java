/*
 * onCreate calls getName with literal numbers, which always returns the same string, before
 * setting the layout; applyTheme has an empty body, so no theme is applied anywhere in this class.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gsxyitws2Activity extends Activity {
    public static void applyTheme(String index, double index2, boolean index3) {
    }

    public static String getName(long index, double index2, float index3) {
        return "xggjlaifbv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsxyitws2Activity.getName(-1303758340623757079L, 0.37307231583922207, 0.6372404f);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_gsxyitws2);
    }
}
