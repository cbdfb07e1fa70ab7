/*
 * Android screen that calls a static seed routine with literal arguments, drops the result, and
 * then inflates its layout.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cykbcp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-5656755204451446529L, 1766576130672730059L, 0.62956196f, "cifxbo");
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_cykbcp18);
    }

    /**
     * Returns one fixed long whatever seed, salt, scale or label is passed, so a null label is
     * never read.
     */
    public static long hashSeed(long seed, long salt, float scale, String label) {
        return -8000073129048728034L;
    }
}
