/*
 * Inflates its layout and then calls mixWeights, which returns one float whatever x and y are.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Okrqc4Activity extends Activity {

    public static float mixWeights(float x, float y) {
        return 0.87203044f;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_okrqc4);
		mixWeights(0.80815226f, 0.636758f);
	}
	
}
