package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 554305422177476381L);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_wvvlqg7);
    }

    /**
     * Returns true whatever b and t are.
     */
    public static boolean isAllowed(boolean b, long t) {  return true; }
}
