/*
 * Activity that sets its layout and then calls linkNames, which has an empty body; labelPrefix and
 * rankFrame return constants and are not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LinkNamesActivity extends Activity {


    /**
     * Neither string is stored or compared.
     */
    public static void linkNames(String s, String s1) {
    }


    public static String labelPrefix() {
        return "glv";
    }


    public static int rankFrame(float f, int i, boolean flag, double d) {
        return 2053069577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_qeeyqi1);
        linkNames("lenm", "ybuqj");
    }
}
