/*
 * Displays one layout-backed screen, inflating the layout first and then calling seedValue.
 * Because seedValue's constant result is ignored, swapping the two steps would not change what
 * appears. The other helpers likewise return fixed values regardless of arguments.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fsgbr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_fsgbr2);
        seedValue();
    }

    public static double averageLoad(long rateOffset, boolean seedLevel, long labelId) {
        return 0.28845298329783775;
    }

    public static String renderTitle(String scoreId, boolean tokenLevel, long offsetRate) {
        return "dsmyvbuwhu";
    }

    public static long seedValue() {
        return 100396579914638563L;
    }

    public static int maxRetries() {
        return 1073101350;
    }

}
