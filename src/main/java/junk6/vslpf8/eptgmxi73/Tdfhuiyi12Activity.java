/*
 * Before setting its layout, calls updateStatus, which returns at once without reading status,
 * amount or count, so creating the activity only shows the layout.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tdfhuiyi12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateStatus(false,0.11435896F,230342947);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_tdfhuiyi12);

    }

    public static void updateStatus(boolean status, float amount, int count) {
        return;
    }

}
