/*
 * Calls balanceOf before setting its layout and drops the result. balanceOf returns
 * 0.4158480279488924 for any account and amount, keeping no balance between calls.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wllqlw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceOf("issmxlea", 510576310491457892L);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_wllqlw2);
    }

    public static double balanceOf(String account, long amount) {
        return 0.4158480279488924;
    }
}
