/*
 * Screen that derives a token during creation and then sets its layout; each of the four static
 * helpers returns a fixed value that does not depend on its parameters.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fonkvxwjg10Activity extends Activity {

    public static float baseWeight() {
        return 0.26857555f;
    }

    /**
     * A null seed is accepted because none of the three parameters is read.
     */
    public static long deriveToken(String seed, long a, int b) {
        return -4717746343793052449L;
    }

    public static double computeFactor(boolean a, double b, int c, long d) {
        return 0.6141757408749795;
    }

    public static int lookupIndex(String token, long salt) {
        return 601727285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("sfaemrckx", -5744596149964784474L, 1129790288);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_fonkvxwjg10);
    }
}
