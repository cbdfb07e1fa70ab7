/*
 * onCreate calls readOffset, which returns a fixed float, and then sets the layout. recordEvent
 * has an empty body, so no event is kept and no state links the two.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nxxon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_nxxon10);
    }

    public static float readOffset() {
        return 0.22854537f;
    }

    public static void recordEvent(String weight, long size, double total, double mark) {
    }

}
