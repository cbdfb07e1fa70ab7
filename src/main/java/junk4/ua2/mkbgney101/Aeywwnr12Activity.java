/*
 * Activity whose onCreate calls formatCode with a negative index before setting its layout.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aeywwnr12Activity extends Activity {
    public static String formatLabel(long stamp, int width, int count) {
        // Returns "lektodubc" whatever stamp, width and count are.
        return "lektodubc";
    }

    public static String formatCode(int index) {
        // Gives "xfw" for any index, including negative ones, since the index is never used to
        // look anything up.
        return "xfw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aeywwnr12Activity.formatCode(-1920869959);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_aeywwnr12);
	}
}
