/*
 * Calls countItems with literal arguments before inflating its layout. countItems ignores all
 * three and returns the same int, so creation reduces to showing the layout.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ykthetkbj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.08118296F, -3030942127705969651L, 6709313415166188657L);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_ykthetkbj22);
    }
    public static int countItems(float trim, long window, long log){
        return 641908935;
    }
}
