/*
 * Displays one screen: onCreate passes a fixed name, two stamps and a ratio to composeMessage,
 * ignores the returned text, then sets the layout.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rljefncrr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("ruyutsqsht", 9181877604429011343L, -5237225645502184442L, 0.8931913F);
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_rljefncrr1);
    }

    /**
     * None of the four arguments affects the returned text.
     */
    public static String composeMessage(String name, long stamp, long offset, float ratio) {
        return "inpffflrfp";
    }

}
