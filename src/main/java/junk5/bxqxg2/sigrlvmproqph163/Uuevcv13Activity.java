/*
 * Calls getCaptionText with fixed arguments before inflating the layout and drops the string it
 * returns. That helper gives the same literal for any factor, seed, limit or total.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uuevcv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionText(0.81931055f, 0.019743433164673196, -248463300, -2138353769);
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_uuevcv13);
    }

    public static String getCaptionText(float factor, double seed, int limit, int total) {
        return "bsged";
    }
}
