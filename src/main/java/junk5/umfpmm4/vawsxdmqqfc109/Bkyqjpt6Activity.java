/*
 * Android activity that inflates one layout in onCreate; its static helpers ignore every argument
 * and return fixed literals.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bkyqjpt6Activity extends Activity {
    public static String buildLabel(String text, boolean flag, String text5, float value2) {
        return "xadsxaxbnv";
    }

    public static double computeScore(int value1, boolean flag) {
        return 0.8353158403864295;
    }

    public static String buildCode(float value2, String text5) {
        return "emov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_bkyqjpt6);
        // Runs after setContentView; the fixed string it returns is not stored, so the layout is
        // unaffected.
        buildCode(0.53619426F, "uhhxntey");
    }
}
