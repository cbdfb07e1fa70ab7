/*
 * onCreate calls formatAmount before the layout is set. formatAmount returns the same short string
 * for any amount, and checkLimit returns false for every code and rate.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kciqhun17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.12574640305244145);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_kciqhun17);
    }

    public static String formatAmount(double buffer) {
        return "okj";
    }

    public static boolean checkLimit(int code, long rate) {
        return false;
    }

}
