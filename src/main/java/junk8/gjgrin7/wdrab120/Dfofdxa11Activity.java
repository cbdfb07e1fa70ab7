/*
 * Shows a fixed layout on creation after reading a constant string. The two static helpers take no
 * part in the layout; each returns a literal regardless of input.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Dfofdxa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// readToken returns the same literal on every call, and the value is not kept, so the layout below
// does not depend on it.
readToken();
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_dfofdxa11);
    }

    @SuppressWarnings("all")
    public static String readToken(){
        String text = "etsbdcnqnx";
        return text;
    }

    @SuppressWarnings("all")
    public static float scaleRatio(double ratio, long amount, long threshold){
        return 0.90010005f;
    }

}
