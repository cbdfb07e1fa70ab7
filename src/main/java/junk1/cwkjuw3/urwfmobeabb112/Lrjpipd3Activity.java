/*
 * Activity that inflates its layout first and then calls a static check that reports false.
 */
package junk1.cwkjuw3.urwfmobeabb112;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lrjpipd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cwkjuw3_urwfmobeabb112_activity_lrjpipd3);
		// Runs after setContentView, so the view hierarchy already exists, but isReady reads
		// neither it nor its argument.
		isReady(-770906211);
	}

    /**
     * Gives false for every int, negative ones included.
     */
    public static boolean isReady(int item1){
        return false;
    }

}
