/*
 * An Activity that calls matchCode on two fixed strings before inflating its layout and ignores
 * the int it returns.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wsxgbeqm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode("iyt", "yhskbjhgd");
        setContentView(R.layout.junk8_am7_qxudbo153_activity_wsxgbeqm21);

    }

    /**
     * Never compares the two strings; the same int comes back for any input, null included.
     */
    public static int matchCode(String param1, String param2) {
        return 1111764952;
    }

    public static float scaleFactor(float param1, long param2, double param3) {
        return 0.995645f;
    }

    /**
     * Always returns false, regardless of arguments.
     */
    public static boolean checkFlag(String param1, int param2, boolean param3) {
        return false;
    }
}
