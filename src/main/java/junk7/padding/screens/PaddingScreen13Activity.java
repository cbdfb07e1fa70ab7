package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1796977995, -2319138691250354988L, 0.9962272144295526d, true);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_gaxjdi13);
    }

    /**
     * No argument changes the result.
     */
    public static long computeDeadline(int v, long q, double n, boolean u) { return 7409516412047819167L; }
}
