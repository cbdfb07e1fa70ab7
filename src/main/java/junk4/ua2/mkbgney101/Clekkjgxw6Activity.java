/*
 * Activity that passes a literal index, ratio, flag and level to applySettings in onCreate, before
 * its layout is inflated.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Clekkjgxw6Activity extends Activity {
    public static void applySettings(int index, double ratio, boolean flag,
        float level) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views from the layout exist yet while it runs.
        Clekkjgxw6Activity.applySettings(1837418309, 0.9593284158828276d, true,
            0.92715365f);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_clekkjgxw6);
	}
}
