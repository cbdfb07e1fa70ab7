/*
 * An activity that calls adjustLayout with two flags and a margin before inflating its layout.
 * adjustLayout returns without acting, and buildTag and labelFor return constants.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mxbgf19Activity extends Activity {

    public static String buildTag(float depth, boolean enabled, int age) {
        return "boehqari";
    }

    public static float labelFor(String key, double measureLimit, boolean enabled, String tag) 

    {
        return 0.18215215f;
            }

    public static void adjustLayout(boolean enabled, boolean compact, float margin) {
        return;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet; adjustLayout does not touch any
        // views in any case.
        Mxbgf19Activity.adjustLayout(false, false, 0.97319376f);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_mxbgf19);
    }

    }
