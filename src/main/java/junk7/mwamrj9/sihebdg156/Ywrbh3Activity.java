/*
 * Shows one layout after calling epoch, whose result is dropped. epoch returns a fixed long for
 * every combination of its four arguments, so the values passed in onCreate change nothing.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ywrbh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        epoch(0.19201714F, "rpxvy", true, -612050625);

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_ywrbh3);
    }

    public static long epoch(float input0, String input1, boolean input2, int input3) {
        return -3799006036882985699L;
    }

}
