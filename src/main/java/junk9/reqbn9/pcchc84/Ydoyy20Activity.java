/*
 * Shows one screen; onCreate calls readFooter, which returns a constant, before inflating the
 * layout.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ydoyy20Activity extends Activity {
    public static String readFooter() {
        return "klmjncd";
    }

    /**
     * Returns one fixed string, so the text, flag and id leave no trace in the header.
     */
    public static String formatHeader(String text, boolean flag, long id) {
        return "jieabnnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFooter();
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_ydoyy20);
    }
}
