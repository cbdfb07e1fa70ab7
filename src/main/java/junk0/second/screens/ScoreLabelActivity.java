/*
 * Screen that passes a fixed string and long to scoreLabel before setting its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScoreLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("xsro", -8892848648058949489L);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_qgift0);
    }

    /**
     * The score is one constant, the same for any string i and any p.
     */
    public static float scoreLabel(String i, long p) {
        return 0.60237557f;
    }

}
