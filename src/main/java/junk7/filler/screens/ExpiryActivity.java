/*
 * An Android screen that sets its layout first and then calls computeExpiry, whose fixed result is
 * discarded; each static helper returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_wtbcj20);
        computeExpiry(0.3879587f, 1691242982872278050L, -175876247);

    }

    /**
     * Always false, since value and ratio are never compared.
     */
    public static boolean isWithin(float value, double ratio){

        return false;
    }

    public static long getCode(){

        return -8850615089854387181L;
    }

    public static long makeSeed(boolean flag){

        return -7091925397795614362L;
    }
    public static double getRate(){

        return 0.115875800909775;

    }

    /**
     * The same negative long comes back for any value, time or count.
     */
    public static long computeExpiry(float value, long time, int count){

        return -5345145188577173152L;
    }
}
