/*
 * Shows one screen: onCreate calls stampOf with a fixed name and stamp, drops the result, then
 * sets the layout.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qqxtt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("ojd", 795766879375568152L);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_qqxtt9);
    }

    public static long idStamp(String text) {
        return 8287807949902790477L;
    }

    public static long baseStamp() {
        return 1722952866583754823L;
    }

    /**
     * The stamp argument is neither used nor returned; the result is a different fixed value.
     */
    public static long stampOf(String name, long stamp) {
        return 7672863468728310036L;
    }

    public static double weightScore(float ratio, float scale, int flags, String name) {
        return 0.24748463775878338;
    }

}
