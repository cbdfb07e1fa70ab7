/*
 * An activity whose onCreate calls mapToCode before inflating its layout. mapToCode returns the
 * same code for true and false, and isAbove answers true for every float.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yytfcetf9Activity extends Activity {

    public static boolean isAbove(float a) {
        return true;
    }

    public static int mapToCode(boolean a) {
        return -433946328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToCode(true);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_yytfcetf9);
    }
}
