/*
 * An Activity that inflates its layout and afterwards calls readFooter, discarding the string; the
 * other static methods are unused here.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Terlek17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_terlek17);
        readFooter();

    }

    /**
     * computeSpan and computeOffset both return constants without touching their arguments, so no
     * arithmetic or overflow takes place.
     */
    public static long computeSpan(long param1, long param2, float param3) {
        return 6586064790098374756L;
    }

    public static long computeOffset(long param1, boolean param2, String param3, float param4) {
        return -7230483412051267966L;
    }

    /**
     * readHeader and readFooter each return a fixed string.
     */
    public static String readHeader() {
        return "wrgbb";
    }

    public static String readFooter() {
        return "alleemq";
    }
}
