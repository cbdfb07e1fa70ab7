/*
 * Shows one fixed layout on creation after a buildMessage call whose constant string is discarded.
 * Both static helpers ignore their arguments.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eipawqf11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			buildMessage(false, 6336707286755606614L,
                    2012355363, 3057930342760573428L);
		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_eipawqf11);
    }

	static public String buildMessage(boolean urgent, long start, int count, long end){ return "meu"; }


	/**
	 * Always returns false, so no delay or factor ever yields a retry.
	 */
	static public boolean shouldRetry(long delay, double factor){ return false; }


}
