/*
 * An Activity that sets its layout and then calls composeMessage. composeMessage returns one fixed
 * string without joining prefix, suffix, weight or factor, so null arguments raise no exception.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sdwrdfoc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_sdwrdfoc23);
        composeMessage("jsqd", "jeqd", 0.6238322F, 0.359149316115028);
    }

    public static String composeMessage(String prefix, String suffix, float weight, double factor) {
        return "wuytjrw";
    }
}
