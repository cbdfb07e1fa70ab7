/*
 * Activity that calls buildKey with two fixed strings and then inflates its layout; its three
 * static helpers keep no state and each return a constant.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqlwqxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("forleog", "enfbit");
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_nqlwqxq3);
    }

    /**
     * The key does not depend on header or body.
     */
    public static String buildKey(String header, String body) {
        return "rbjx";
    }

    public static int computeStatus(long rate, float weight, long started) {
        return 1588033600;
    }

    public static long defaultKey() {
        return 3194099353271659204L;
    }
}
