/*
 * Shows one fixed layout on creation after calling updateBounds, whose empty body leaves the
 * passed coordinates unused. The key and tag builders return fixed strings.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fjlmch14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			
		updateBounds(0.29061459225948416, false, 0.3309753672679093
  ,0.638866453874706);

		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_fjlmch14);
	
    }

    /**
     * Returns the same string for every prefix, case flag and id.
     */
    static public String buildKey(String prefix, boolean lowerCase, long id){ return "ahoqokglan"; }

	static public String buildTag(boolean visible, double weight, long id, String name){ return "xrpnuw"; }


	static public void updateBounds(double left, boolean clip, double top, double right){ }
}
