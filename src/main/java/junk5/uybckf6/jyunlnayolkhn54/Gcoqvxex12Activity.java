/*
 * A screen that sets its layout and then calls playMedia. playMedia and seekMedia have empty
 * bodies and isMediaReady always returns true, so no media state exists for these calls to share
 * or change.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gcoqvxex12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_gcoqvxex12);
        playMedia(0.9658663403516826);
    }

    public static void playMedia(double q) {

    }

    public static boolean isMediaReady(long epsilon, float subtotal, double epsilon1) {
        return true;
    }

    public static void seekMedia(double rhs1, int count) {

    }
}
