/*
 * Only sets the layout on creation. checkAccess returns false for any input and logNotice does
 * nothing, and neither is called here.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vigvetw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_vigvetw7);
    }

    public static boolean checkAccess(int val, boolean flag1, String data) {
		 return false;
	}

	public static void logNotice(boolean status, String detail) {
	}

}
