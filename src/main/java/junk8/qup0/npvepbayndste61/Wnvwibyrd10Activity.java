/*
 * Only sets a fixed layout on creation; none of the static helpers is called there. Each helper
 * returns a constant or does nothing, regardless of its arguments.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wnvwibyrd10Activity extends Activity {

        /**
         * Returns false for every value and limit.
         */
        static public boolean isWithin(float value, float limit){ return false; }
    static public long getStamp(int offset){ return 3944115525208887162L; }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_wnvwibyrd10);
    }

	static public void updateState(boolean enabled){ }


	static public void logNotice(String message){ }

	static public float getRatio(long total, int parts){ return 0.025184393F; }

}
