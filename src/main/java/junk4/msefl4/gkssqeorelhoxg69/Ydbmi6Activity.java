/*
 * Activity that calls setDelay before setting its layout on creation. setDelay returns at once,
 * isEmpty always returns false, and the two string builders return fixed text.
 */
package junk4.msefl4.gkssqeorelhoxg69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ydbmi6Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }
    public static String buildTag(float delta, boolean mirror, long limit, float ratio) {
        return "cjwahde";
    }
    public static String formatCode(long span, boolean mirror) {
        return "tecqt";
    }
    /**
     * The delay is not stored anywhere, so the value passed in onCreate has no lasting effect.
     */
    public static void setDelay(long delay) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(217505836607848536L);
        setContentView(R.layout.junk4_msefl4_gkssqeorelhoxg69_activity_ydbmi6);
    }
}
