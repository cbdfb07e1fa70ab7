/*
 * onCreate calls getToken with literal values before inflating the layout; getToken returns one
 * fixed negative long and getDescription one fixed short string on every call.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wfwey3Activity extends Activity {
    public static long getToken(int index, boolean index2, String index3) {
        return -279619327331312510L;
    }

    public static String getDescription() {
        return "duvd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfwey3Activity.getToken(547729022, false, "gutq");
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_wfwey3);
    }
}
