/*
 * Activity whose onCreate calls computeLoad with a fixed name, a true flag and a fixed stamp, then
 * sets its layout.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qmycjc4Activity extends Activity {
    public static float computeLoad(String name, boolean flag, long stamp) {
        // Returns 0.36839813f whatever the name, flag or stamp.
        return 0.36839813f;
    }

    public static String unitLabel(int top) {
        // Returns "mojlhwquf" for any top.
        return "mojlhwquf";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmycjc4Activity.computeLoad("knlvpds", true, 2480952598886706799L);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_qmycjc4);
	}
}
