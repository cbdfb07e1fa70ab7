/*
 * Calls readIntA with a long and a double and discards its fixed int, then sets this screen's
 * layout. Both boolean helpers also return literals without reading any input.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tdmuskt18Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntA(-6590913131838716249l, 0.09399114617534876);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_tdmuskt18);
    }

    public static boolean readBooleanA() {
        boolean result = false;
        return result;
    }

    /**
     * The result does not depend on longValue or doubleValue.
     */
    public static int readIntA(long longValue, double doubleValue) {
        int result = -1117495633;
        return result;
    }

    public static boolean readBooleanB(int intValue, String text, double doubleValue) {
        boolean result = true;
        return result;
    }
}
