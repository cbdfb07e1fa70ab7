/*
 * Calls isFlagged before inflating its layout. isFlagged returns false for every int, so the
 * outcome is the same whatever value is passed.
 */
package junk5.kgq1.xndkqxpupib20;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ldelbsxsu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(1994442825);
        setContentView(R.layout.junk5_kgq1_xndkqxpupib20_activity_ldelbsxsu6);

    }

    public static boolean isFlagged(final int item) { return false; }
}
