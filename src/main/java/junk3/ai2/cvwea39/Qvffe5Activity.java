/*
 * Activity that calls deriveKey, which returns one fixed long whatever its four arguments are, and
 * then sets its layout. The returned long is discarded.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qvffe5Activity extends Activity {

    public static long deriveKey(long l, String s, int i, float f) {
        return -6101300951885282392L;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); deriveKey(339058418494990593L, "bbua", -506695673, 0.5739639F); setContentView(R.layout.junk3_ai2_cvwea39_activity_qvffe5); }
}
