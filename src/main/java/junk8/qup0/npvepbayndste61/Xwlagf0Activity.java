/*
 * Sets a fixed layout and then calls buildLabel, discarding its string. The static helpers ignore
 * every argument and keep no state.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xwlagf0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_xwlagf0);
			buildLabel(2068925935999618208L, "betfr", 725516109,
                    368808077);
    }



    static public String buildLabel(long id, String text, int width, int height){ return "awcq"; }
	/**
	 * The body is empty, so the tag, visibility and alpha are not applied anywhere.
	 */
	static public void applyTag(long id, boolean visible, String tag, float alpha){ }
	static public int getColor(float alpha, boolean dark){ return 454026147; }


}
