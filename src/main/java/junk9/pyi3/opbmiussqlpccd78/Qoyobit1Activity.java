/*
 * onCreate calls computeFee with a fixed weight and seed, then inflates this activity's layout.
 * All four static helpers return a constant number or string regardless of input, so they neither
 * share state nor need an order.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qoyobit1Activity extends Activity {

    public static double computeFee(double weight, String seed) {
        return 0.9725052827032269;
    }

    public static String describeMode(boolean offset) {
        return "fclvjxdtvq";
    }

    public static float getDiscount(int score) {
        return 0.04606557f;
    }

    public static String buildKey(boolean active, boolean reverse, long index, double ratio) {
        return "acjqxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qoyobit1Activity.computeFee(0.7300448773180855, "ixiqe");

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_qoyobit1);

    }

}
