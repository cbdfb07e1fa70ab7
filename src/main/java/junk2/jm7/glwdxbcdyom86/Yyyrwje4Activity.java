/*
 * Shows one screen from a layout resource, and computeCount returns the same int regardless of its
 * four arguments.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yyyrwje4Activity extends Activity {
    public static int computeCount(int value, float factor, long time, boolean flag) {
        return 582028423;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded here, and the call has no side effects.
        Yyyrwje4Activity.computeCount(148511309, 0.685848f, 6671735412616033151L, false);
        setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_yyyrwje4);
    }
}
