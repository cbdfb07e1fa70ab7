/*
 * Inflates a single layout for this activity. First onCreate calls computeOffset, which returns
 * the same long whatever seed, weight, count or flag it gets, and drops the result.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mrinrjp2Activity extends Activity {

    public static long computeOffset(long seed, float weight, int count, boolean flag) {
        return -8074765219819061958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7082327501507071567L, 0.8684773f, -881821010, false);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_mrinrjp2);

    }
}
