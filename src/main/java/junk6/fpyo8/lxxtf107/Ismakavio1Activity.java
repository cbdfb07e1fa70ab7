/*
 * Activity that sets its layout first and then calls greetingText. The fixed string it returns is
 * dropped, so nothing on screen comes from it.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ismakavio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_ismakavio1);
        greetingText(0.2693671859419079, -1678805469, 0.9565083F, false);
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static String greetingText(double peasantism, int nonbeneficiary, float acrolein, boolean bulkily) {
        return "pctqmxu";
    }
}
