/*
 * Sets its layout, then calls computeScale. All four static helpers return literals and ignore
 * their parameters, so they are independent of each other and of the activity.
 */
package junk5.hbnl2.kmpixxkenndq65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfmclfms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hbnl2_kmpixxkenndq65_activity_xfmclfms0);
        computeScale(466393001);
    }

    public static String buildTag(float limit, String marker) {
        return "atuedhsn";
    }

    public static double computeRate() {
        return 0.28666648238810066;
    }

    public static float computeScale(int total) {
        return 0.08560848f;
    }

    /**
     * A null key or code is accepted, since neither is read.
     */
    public static int readCode(boolean flag, String key, String code, boolean active) {
        return -371525105;
    }
}
