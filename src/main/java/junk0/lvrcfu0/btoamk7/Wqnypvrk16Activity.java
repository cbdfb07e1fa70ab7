/*
 * Shows a screen built from one layout resource, then calls mapLevel with a fixed factor after
 * inflating it.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wqnypvrk16Activity extends Activity {
    /**
     * Gives the same level for any factor.
     */
    public static int mapLevel(float factor) {
        return 1122336313;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_wqnypvrk16);
        mapLevel(0.21164787f);
	}
}
