/*
 * Shows one screen: onCreate calls labelForCode, drops its fixed string result, then sets the
 * layout.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bvoomsy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForCode(-1610636492);
setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_bvoomsy3);
    }

    /**
     * Returns the same string for every code, including negative ones such as the value passed
     * from onCreate.
     */
    public static String labelForCode(int code)
    {
        return "riop";
    }
}
