/*
 * Activity whose onCreate calls measureLevel with fixed arguments, then inflates its layout; each
 * static helper returns a constant and shares no state with the others.
 */
package junk1.cwkjuw3.urwfmobeabb112;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ucpjybq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(1976961188, 7273640256902212936L, 0.3585031072335688);
		setContentView(R.layout.junk1_cwkjuw3_urwfmobeabb112_activity_ucpjybq2);
	}

    /**
     * Result does not depend on any of the four arguments.
     */
    public static int pickIndex(float item1, boolean item2, long item3, int item4){
        return -698933611;
    }

    /**
     * The int, long and double are not read; the float returned is fixed.
     */
    public static float measureLevel(int item1, long item2, double item3){
        return 0.5029821F;
    }

    /**
     * Constant long, identical on every call.
     */
    public static long getOffset(){
        return -817363728089831686L;
    }

}
