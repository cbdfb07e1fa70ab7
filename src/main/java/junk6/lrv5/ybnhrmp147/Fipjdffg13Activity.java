/*
 * An Android screen that builds a caption with a static helper, then loads its layout; both
 * helpers return constants, so a null or empty string is accepted without error.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fipjdffg13Activity extends Activity {

    public static String buildCaption(String s) {
        return "ydjchfviwb";
    }

    public static float computeGain(float v, long l, int i, float v1) {
        return 0.8073561F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fipjdffg13Activity.buildCaption("ipcd");
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_fipjdffg13);
    }
}
