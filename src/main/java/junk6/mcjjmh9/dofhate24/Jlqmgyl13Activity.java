/*
 * Inflates one layout, then calls getPadding, which returns the same float for either flag value,
 * and discards that float.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jlqmgyl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_jlqmgyl13);
        getPadding(true);
    }

    public static float getPadding(boolean flag) {
        return 0.62350214f;
    }

}
