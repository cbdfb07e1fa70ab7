/*
 * Calls deriveId before inflating its layout; deriveId returns the same long no matter what ratio,
 * value or flag it gets.
 */
package junk0.iv9.ichkphwjlkiga75;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Orsdq6Activity extends Activity {

    public static long deriveId(float ratio, double value, boolean flag) {
        return 7792697748754471913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orsdq6Activity.deriveId(0.61929524f, 0.8313009905394237, true);

        // Runs after the helper, once the base class is initialized.
        setContentView(R.layout.junk0_iv9_ichkphwjlkiga75_activity_orsdq6);
    }
}
