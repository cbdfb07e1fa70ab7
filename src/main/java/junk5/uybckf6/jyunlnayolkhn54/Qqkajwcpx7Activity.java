/*
 * A screen that sets its layout and then calls startTimer, whose empty body starts nothing;
 * labelForTimer returns one fixed string for any float and long.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qqkajwcpx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_qqkajwcpx7);
        startTimer(-4513447622539152914L);
    }

    public static String labelForTimer(float b, long epsilon) {
        return "dugqpmp";
    }

    public static void startTimer(long interval) {

    }
}
