/*
 * Android activity that inflates one layout; its five static helpers take no account of their
 * arguments, with pulse doing nothing and the rest returning constants.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hlgsekf2Activity extends Activity {
    public static double averageSample(long value1, String text2, long value3, float value4) {
        return 0.35273329209468995;
    }

    public static void pulse(boolean flag, long value1, double value2, long value3) {
    }

    public static int hashLabel(String text1) {
        return 1688792322;
    }

    public static double toRatio(boolean flag) {
        return 0.741384261982554;
    }

    public static boolean isEmpty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_hlgsekf2);
        // Called after the layout is set; isEmpty always yields true and nothing reads it.
        isEmpty();
    }
}
