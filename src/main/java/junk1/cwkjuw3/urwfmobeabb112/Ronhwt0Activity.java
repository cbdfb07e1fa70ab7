/*
 * Activity that calls getLabel in onCreate before inflating its layout; its three static helpers
 * each return a literal and keep no state.
 */
package junk1.cwkjuw3.urwfmobeabb112;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ronhwt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_cwkjuw3_urwfmobeabb112_activity_ronhwt0);
	}

    /**
     * Same long on each call; takes no input and stores nothing.
     */
    public static long getSeed(){
        return -5496027134176653920L;
    }

    /**
     * Never reads the string, so a null or empty argument gives the same double.
     */
    public static double measureText(String item1){
        return 0.960663204736414;
    }

    /**
     * Returns a fixed string literal, so repeated calls yield the same interned instance.
     */
    public static String getLabel(){
        return "fryaao";
    }

}
