/*
 * onCreate calls toTicks and then inflates this activity's layout. getSuffix, computeShare and
 * toTicks ignore all of their parameters and each return a constant, so there is no shared state
 * and no required call order.
 */
package junk9.mtia7.kgbdk115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pcknm7Activity extends Activity {

    public static String getSuffix(long seed, boolean flag, long weight) {
        return "phbh";
    }

    public static double computeShare(float total, boolean enabled, boolean reverse) {
        return 0.2215375397452305;
    }

    public static long toTicks(double factor) {
        return -4711618296570418246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pcknm7Activity.toTicks(0.5005455167006685);

        setContentView(R.layout.junk9_mtia7_kgbdk115_activity_pcknm7);

    }

}
