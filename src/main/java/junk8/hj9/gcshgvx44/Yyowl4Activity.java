/*
 * Calls buildText with literal arguments before setting the layout, discarding the fixed string it
 * returns; getDuration and getFooter take no arguments and also return constants.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yyowl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(109611744, -5881533492069872524L);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_yyowl4);

    }

    public static long getDuration() {
        return -2987549750339184144L;
    }

    public static String buildText(int count, long value) {
        return "nkrnblpg";
    }

    public static String getFooter() {
        return "gfhdsndof";
    }

}
