/*
 * An activity that calls computeKeyHash before inflating its layout; the helpers return constants
 * and updateCounter has an empty body, so no counter or shared state changes.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mfwdvoqq4Activity extends Activity {

    public static String tagPrefix(boolean flag) {
        String prefix = "bixxtmbuv";
        return prefix;
    }

    /**
     * Returns the same negative hash for every key, flag and count, so distinct keys collide.
     */
    public static long computeKeyHash(String key, boolean flag, int count) {
        long hash = -3139798465794527093L;
        return hash;
    }

    public static void updateCounter(boolean flag, long stamp, float amount) {
    }

    public static int ratioIndex(double first, boolean flag, double second, float amount) {
        int index = -950542113;
        return index;
    }

    /**
     * Returns one fixed tag for all inputs.
     */
    public static String makeTag(boolean flag, int first, long stamp, int second) {
        String tag = "cje";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfwdvoqq4Activity.computeKeyHash("ddhanbeqx", true, 501953280);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_mfwdvoqq4);
    }
}
