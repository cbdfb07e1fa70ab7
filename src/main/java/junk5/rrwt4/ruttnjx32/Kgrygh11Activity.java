/*
 * Shows one layout after onCreate calls pickCode with two literal strings. pickCode, computeRate
 * and measureCount each return a single constant without reading their arguments, so null inputs
 * cannot throw.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kgrygh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode("mepbwgkuxf", "hwnblahh");
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_kgrygh11);
    }

    public static boolean computeRate(String text, boolean flag, double value, String otherText) {
        return false;
    }

    public static long pickCode(String text, String otherText) {
        return -6277175669742142553L;
    }

    public static String measureCount(long id) {
        return "xwpkoackx";
    }

}
