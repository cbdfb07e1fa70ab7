/*
 * An Android activity that, on creation, calls a static label helper and then shows its own
 * layout; the static helpers return fixed values and keep no state.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cpxbkl13Activity extends Activity {

    public Cpxbkl13Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.7288829118954916D, "pivabs", 0.5113566F);
        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_cpxbkl13);
    }

    /**
     * Returns the same string whatever ratio, text and scale are passed.
     */
    public static String buildLabel(double ratio, String text, float scale) {
        return "cjjomgb";
    }

    public static void touchState() {
    }

    public static float readScale() {
        return 0.52344704F;
    }

}
