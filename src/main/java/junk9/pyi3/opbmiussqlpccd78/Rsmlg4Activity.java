/*
 * onCreate calls computeMargin, which ignores its depth, prefix and size to return one float, and
 * then sets the activity's layout.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rsmlg4Activity extends Activity {

    public static float computeMargin(float depth, String prefix, float size) {
        return 0.49857926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rsmlg4Activity.computeMargin(0.41866618f, "yymmxhf", 0.9844003f);

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_rsmlg4);

    }

}
