/*
 * An activity whose onCreate calls computeCount before inflating its layout. computeCount returns
 * a constant, while logMessage and flushBuffer have empty bodies, so nothing is written or
 * flushed.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kriga10Activity extends Activity {

    public static void logMessage(String a) {

    }

    public static int computeCount(double a, float b) {
        return 128153176;
    }

    public static void flushBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.21556747411019506d, 0.044835925f);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_kriga10);
    }
}
