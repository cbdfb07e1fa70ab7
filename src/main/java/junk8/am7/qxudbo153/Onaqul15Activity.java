/*
 * An Activity that calls convertScale with a fixed int, ignores the result and then inflates its
 * layout.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Onaqul15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(1452110918);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_onaqul15);

    }

    /**
     * The int argument plays no part; the return value is always the same double.
     */
    public static double convertScale(int param1) {
        return 0.19110341993304614;
    }
}
