/*
 * Inflates one layout and then calls readRatio, which returns a constant float. The call does not
 * change anything the screen shows.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hhvrae16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_hhvrae16);
        readRatio();
    }

    public static float readRatio() {
        return 0.9880635f;
    }

}
