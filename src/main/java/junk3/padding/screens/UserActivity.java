/*
 * An Activity that calls userRate, drops the constant double it returns, and then sets the user
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class UserActivity extends Activity {

    /**
     * Returns false for any doubles and flag, so no input makes it true.
     */
    public static boolean userFlag(double d0, boolean flag, double d1) {
        return false;
    }

    public static long userSeed(int i, float f, float f1) {
        return 6277609773134925333L;
    }

    public static double userRate(int i) {
        return 0.31394717391487437;
    }

    public static float userScale(double d0, double d1, long l, float f) {
        return 0.29023176f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        userRate(199672783);

        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_upudsixn18);

    }
}
