/*
 * An Activity that calls pickToken with fixed values before inflating its layout and drops the
 * returned long; it declares buildTag, mixWeight and pickSeed alongside but does not call them.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qvvpssci12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(0.24518602052378025, 0.32501525f, 0.31121658368509697);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_qvvpssci12);

    }

    /**
     * Each of these helpers ignores every parameter, null strings included, and returns a
     * constant, so none of them checks arguments or throws.
     */
    public static String buildTag(boolean param1, String param2, String param3, double param4) {
        return "ptlrdnct";
    }

    public static float mixWeight(long param1, boolean param2, long param3, String param4) {
        return 0.36865944f;
    }

    public static long pickSeed(long param1, String param2, String param3, boolean param4) {
        return 2794197796151482414L;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long pickToken(double param1, float param2, double param3) {
        return 5425432410256089001L;
    }
}
