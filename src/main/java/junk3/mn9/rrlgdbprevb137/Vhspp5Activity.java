/*
 * An Activity that calls scaleValue, then sets its layout. scaleValue returns one fixed float and
 * does not scale the ratio it receives.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vhspp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5202597819357607);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_vhspp5);
    }

    public static float scaleValue(double ratio) {
        return 0.403467F;
    }
}
