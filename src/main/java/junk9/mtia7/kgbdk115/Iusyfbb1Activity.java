/*
 * Inflates the activity's layout, then calls measureSpan. The helpers return fixed numbers or a
 * fixed string, and resetState has an empty body, so no call depends on another.
 */
package junk9.mtia7.kgbdk115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iusyfbb1Activity extends Activity {

    public static double measureSpan(String tag, int limit, String prefix, float ratio) {
        return 0.7209939953981763;
    }

    public static double getTimeout(long rate) {
        return 0.2328130007070378;
    }

    public static String buildTag(long id, String label) {
        return "vcyg";
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mtia7_kgbdk115_activity_iusyfbb1);

        // Called after the layout is set, and its arguments do not reach the result.
        Iusyfbb1Activity.measureSpan("grrpo", 293962622, "bijacs", 0.2169103f);

    }

}
