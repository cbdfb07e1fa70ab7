/*
 * Calls labelIndex and then inflates this activity's layout. labelIndex returns the same string
 * for every index, and readCount and computeOffset each return a fixed negative int.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vjvguedu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelIndex(-971988220);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_vjvguedu20);
    }

    public static int readCount() {
        return -683093864;
    }

    public static String labelIndex(int index) {
        return "enmiqmfte";
    }

    public static int computeOffset(String padding, String label, double tolerance, long bias) {
        return -742052111;
    }
}
