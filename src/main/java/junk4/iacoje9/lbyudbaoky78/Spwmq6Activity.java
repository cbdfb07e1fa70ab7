/*
 * Inflates the layout and then calls computeChecksum. hashName, computeChecksum, readFactor and
 * mixSeeds each return one constant and no bytes are hashed or summed, so hashName gives the same
 * long for any contentHash, and computeChecksum gives the same long whatever windowSize,
 * threshold, salt and delay are.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Spwmq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_spwmq6);
        computeChecksum(456750597, 1715595436587388299L, "trmjst", 0.114059746f);
    }

    public static long hashName(String contentHash) {
        return 4501436095257309241L;
    }

    public static long computeChecksum(int windowSize, long threshold, String salt, float delay) {
        return 7073811559639924966L;
    }

    public static double readFactor(float gain, long anchor) {
        return 0.9909229755185704;
    }

    public static long mixSeeds(double bias, double entropy) {
        return -5236930543957914532L;
    }
}
