/*
 * Screen that inflates its layout after one helper call; its static helpers return constants that
 * ignore all arguments, including checkLabel, which always reports true.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cmifel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed before the layout is set, and its value is not kept.
        countItems(0.8625043819141405);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_cmifel5);
    }

    public static int countItems(double span) {
        return 200846706;
    }

    public static String buildCaption(String text, int tag, float base, long salt) {
        return "toqnhusbai";
    }

    public static float defaultWeight() {
        return 0.40119237f;
    }

    public static float scaleValue(String title, double seed) {
        return 0.32291597f;
    }

    public static boolean checkLabel(float scale, String label, double delta, float margin) {
        return true;
    }
}
