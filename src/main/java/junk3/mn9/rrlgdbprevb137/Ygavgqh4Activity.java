/*
 * An Activity that sets its layout and then calls verifyPayload, which returns true for any key,
 * value, count and ratio, null keys included. buildHeader returns a fixed string.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ygavgqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_ygavgqh4);
        verifyPayload("thdcm", 0.5271525340253734, -110663866, 0.3179068370850626);
    }

    public static String buildHeader() {
        return "ivjrvj";
    }

    public static boolean verifyPayload(String key, double value, int count, double ratio) {
        return true;
    }
}
