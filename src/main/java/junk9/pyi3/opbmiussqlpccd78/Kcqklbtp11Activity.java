/*
 * onCreate sets the layout, then calls isVisible. refreshView and sendNotice have empty bodies,
 * while isVisible, getScale and isFlagged each return a fixed value for any argument, so the class
 * holds no state.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kcqklbtp11Activity extends Activity {

    public static void refreshView(double ratio, float scale, int level, long rate) {

    }

    public static boolean isVisible(int weight, long size) {
        return true;
    }

    public static float getScale(long enabled) {
        return 0.002486527f;
    }

    public static void sendNotice(double name, String enabled, String limit) {

    }

    public static boolean isFlagged(long rate, boolean reverse) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_kcqklbtp11);

        // isVisible returns true here and for every other weight and size.
        Kcqklbtp11Activity.isVisible(-943764615, 6763195308062598759L);

    }

}
