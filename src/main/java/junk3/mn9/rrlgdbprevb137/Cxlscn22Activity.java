/*
 * An Activity that sets its layout and then calls measureWeight. Each static method returns a
 * constant: checkValue accepts any input, null included, isEnabled reports false, and
 * measureWeight gives the same float for any stamp.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cxlscn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_cxlscn22);
        measureWeight(-981665032145539697L);
    }

    public static boolean checkValue(String input) {
        return true;
    }

    public static String labelText() {
        return "cgldxgxuri";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float measureWeight(long stamp) {
        return 0.9464165F;
    }
}
