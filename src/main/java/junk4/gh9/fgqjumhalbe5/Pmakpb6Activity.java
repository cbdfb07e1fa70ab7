/*
 * Reads a constant scale and then shows its layout on creation; the index mapper returns a literal
 * for any score.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pmakpb6Activity extends Activity {

    /**
     * mapIndex(0F) and mapIndex(Float.NaN) both return 1494390008.
     */
    public static int mapIndex(float score) {
        return 1494390008;
    }

    public static float readScale() {
        return 0.30054986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its place before setContentView does not matter.
        readScale();
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_pmakpb6);
    }
}
