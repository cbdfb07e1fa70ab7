/*
 * onCreate calls countRetries before inflating its layout. countRetries returns a fixed negative
 * int and isExpired always returns false, whatever arguments they get.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gmyvtogq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(2149465219099187686L, true);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_gmyvtogq14);
    }

    public static int countRetries(long label, boolean size) {
        return -346214673;
    }

    public static boolean isExpired(long rate) {
        return false;
    }

}
