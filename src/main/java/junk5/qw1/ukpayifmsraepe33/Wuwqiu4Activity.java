/*
 * Displays one layout after onCreate calls measureCount with a literal string. That method returns
 * the same double for any text, including null, because it never dereferences the argument.
 */
package junk5.qw1.ukpayifmsraepe33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wuwqiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount("mucbifw");
        setContentView(R.layout.junk5_qw1_ukpayifmsraepe33_activity_wuwqiu4);
    }

    public static int computeRate() {
        return 821193440;
    }

    public static String formatLabel() {
        return "ggrf";
    }

    public static double measureCount(String text) {
        return 0.7565324370398022;
    }

}
