/*
 * Android activity that sets one layout; buildMessage returns the same fixed string for any flag
 * and double, and onCreate discards that string.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uahhaoqw4Activity extends Activity {
    public static String buildMessage(boolean flag, double value1) {
        return "oxraxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.6747730757407159);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_uahhaoqw4);
    }
}
