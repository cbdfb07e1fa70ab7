/*
 * Activity that calls buildCaption with literal arguments during onCreate and then shows its
 * layout. buildCaption returns the constant "maw" for any count, ratio, scale or weight.
 */
package junk4.twkt5.ouasky10;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bivkvtvwq6Activity extends Activity {
    public static String buildCaption(int count, float ratio, double scale,
        double weight) {
        return "maw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All arguments here are literals, so this call yields "maw" every time.
        Bivkvtvwq6Activity.buildCaption(-1707389320, 0.54025215f,
            0.8935300883925499d, 0.7884482129126578d);
		setContentView(R.layout.junk4_twkt5_ouasky10_activity_bivkvtvwq6);
	}
}
