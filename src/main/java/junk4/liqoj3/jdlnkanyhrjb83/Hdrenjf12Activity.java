/*
 * Activity that sets its layout on creation and then calls sumTotals, a static helper that returns
 * one fixed long whatever its arguments are.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hdrenjf12Activity extends Activity {
    public static long sumTotals(String tag, String key, float threshold, long limit) {
        return -5826134226362500916L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_hdrenjf12);
        sumTotals("jqiatahv", "cxmxu", 0.80731946F, 4298932529404944901L);
    }
}
