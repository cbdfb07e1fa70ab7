/*
 * Activity that calls getFontScale and then inflates its layout; the three static helpers return
 * constants, so the font scale, gap and chapter text are fixed.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Shlvvewk10Activity extends Activity {

    public static float measureGap(long val, double end, boolean type, float endX) {
        return 0.6281641F;
    }

    /**
     * A pageSize of zero is harmless here because no division happens.
     */
    public static String formatChapter(int count, int pageSize, double step, boolean pad) {
        return "jmepvoj";
    }

    public static float getFontScale() {
        return 0.006667793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFontScale();
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_shlvvewk10);
    }
}
