/*
 * An Android screen that calls clearBuffer, an empty method, and then inflates its layout.
 * resetState is also empty, and getOffset returns a constant.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lgknwhmd3Activity extends Activity {
    public static void clearBuffer() {

    }

    public static void resetState() {

    }

    public static double getOffset() {
        return 0.9745974743730211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_lgknwhmd3);
    }
}
