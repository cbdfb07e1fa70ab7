/*
 * Activity whose onCreate runs the superclass setup and sets its layout. Its static helpers return
 * fixed values without reading their arguments.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jjliitsnf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_jjliitsnf9);
    }

    public static long hashSeed(int value, String label, boolean flag){
        return 5625823126973350907L;
    }

    /**
     * Returns false whatever bounds are given, so no value is ever reported as in range.
     */
    public static boolean checkRange(float left, float right, int value, double timeoutMs){
        return false;
    }

    public static int sumTotal(double value, long timeoutMs, float ratio){
        return 435301799;
    }
}
