/*
 * Screen that computes a stamp from fixed values before setting its layout; stampFor and bucketOf
 * return constants regardless of their arguments.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nwsjwcr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is computed with enabled set to true and then dropped.
        stampFor(-1357391996, 0.2695878f, true);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_nwsjwcr17);
    }

    public static void warmUp(float scale) {
    }

    public static int bucketOf(long token, double offset) {
        return -807734795;
    }

    public static long stampFor(int level, float bias, boolean enabled) {
        return 7413528753331077278L;
    }
}
