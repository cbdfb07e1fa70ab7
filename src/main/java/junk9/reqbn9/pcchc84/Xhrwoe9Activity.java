/*
 * Shows one screen; onCreate calls saveTimestamp and then inflates the layout.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xhrwoe9Activity extends Activity {
    /**
     * Does not join prefix, count, ratio and suffix; one fixed string is returned, and null parts
     * are accepted.
     */
    public static String buildMessage(String prefix, int count, double ratio, String suffix) {
        return "yoedaqpmhq";
    }

    /**
     * Empty body, so the time is not persisted.
     */
    public static void saveTimestamp(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTimestamp(-6847575815046724945L);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_xhrwoe9);
    }
}
