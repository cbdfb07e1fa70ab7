/*
 * onCreate calls testThreshold with four arguments and then inflates the layout. testThreshold
 * returns true for every ratio, stamp, mode and offset, and its result does not gate the layout.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ngmmbkbne9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.3287086f, 6121234108631568207L, "bgspbf", 0.7780616f);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_ngmmbkbne9);
    }

    public static boolean testThreshold(float ratio, long stamp, String mode, float offset) {
        return true;
    }

}
