package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.77409446f);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_yusii2);
    }

    /**
     * d is ignored.
     */
    public static double computeWindow(float d) { return 0.39615393569985d; }
}
