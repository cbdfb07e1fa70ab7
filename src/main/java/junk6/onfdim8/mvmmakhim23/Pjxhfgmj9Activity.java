/*
 * Shows its layout first, then runs an entry check that returns false for any name, ratio and
 * salt; the answer is not kept.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pjxhfgmj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_pjxhfgmj9);
        checkEntry("gokpfede", 0.544689f, 5487941486365721856L);
    }

    public static boolean checkEntry(String name, float ratio, long salt) {
        return false;
    }
}
