/*
 * Activity that sets its layout on creation after calling hashKey. scoreRatio and hashKey are
 * static helpers that each return one constant regardless of their arguments, so neither depends
 * on call order.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lljpvdql5Activity extends Activity {
    public static float scoreRatio(int limit, double source, long width) {
        return 0.96765006F;
    }
    public static long hashKey(String batch, double limit, long stride) {
        return 6000373753122874956L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dctqvhv", 0.5215043566334153, -5929669656789268386L);
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_lljpvdql5);
    }
}
