/*
 * Screen that inflates its layout and then calls checkPayload. The helpers keep no state, so
 * checkPayload is false for any code, text, ratio and stamp, isBlank is false for any text, and
 * smoothRatio and tagFor return constants.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ucgwri0Activity extends Activity {

    public static double smoothRatio(double value) {
        return 0.45394969811825436;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static String tagFor(long stamp) {
        return "etc";
    }

    public static boolean checkPayload(int code, String text, double ratio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_ucgwri0);
        checkPayload(1102186587, "hovcppcw", 0.05314298357375424, 3561916552036995533L);
    }
}
