/*
 * Calls formatCode, which yields the same short string whatever its arguments, then inflates the
 * screen's layout. The string is not kept, and the class has no fields.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen13Activity extends Activity {


    public static String formatCode(float flat, long centerEvents, double maxZoomType) {
        return "eswe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.23287761F, 7086035009880419207L, 0.7951622960266737);
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_ykgvhnrq13);
    }
}
