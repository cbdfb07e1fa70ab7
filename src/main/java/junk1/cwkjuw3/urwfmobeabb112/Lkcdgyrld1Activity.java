/*
 * Activity screen that calls a constant-returning static helper during onCreate and then shows its
 * own layout.
 */
package junk1.cwkjuw3.urwfmobeabb112;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lkcdgyrld1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue((float) 0.33494228, -2054071142);
		setContentView(R.layout.junk1_cwkjuw3_urwfmobeabb112_activity_lkcdgyrld1);
	}

    /**
     * Returns one fixed double whatever float and int are passed.
     */
    public static double scaleValue(float item1, int item2){
        return 0.6462369752302987;
    }

}
