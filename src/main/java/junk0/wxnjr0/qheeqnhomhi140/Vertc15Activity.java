/*
 * Sets the layout on creation and then calls applyNote, whose body is empty. computeFlags and
 * buildName return fixed values regardless of their arguments.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vertc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_vertc15);
        applyNote(745633902, "hvoue", 0.06708624244192529, "bhgf");
    }

    public static void applyNote(int volatileValue1, String volatileValue2, double volatileValue3, String adjustmentValue) {
	}

	/**
	 * The strings are never read, so null arguments cause no exception.
	 */
	public static int computeFlags(String volatileValue1, String volatileValue2, long volatileValue3, boolean adjustmentValue) {
		 return -104552620;
	}

	public static String buildName() {
		 return "ykg";
	}

}
