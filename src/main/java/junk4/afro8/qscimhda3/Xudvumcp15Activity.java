/*
 * Sets the layout first, then calls pickRetry, which returns one negative int for any arguments.
 * verifyToken returns true for every text, key, salt and flag, including a null text.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xudvumcp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_xudvumcp15);
        pickRetry(-871951941189162256L, false, -1907077523);
    }

    public static int pickRetry(long ratio, boolean scale, int offset) {
        return -2145161482;
    }

    public static boolean verifyToken(String text, long key, long salt, boolean size) {
        return true;
    }

}
