/*
 * Scores a fixed name in onCreate before inflating the layout. Both static helpers return constant
 * doubles and read neither their arguments nor any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class NameScoreActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNameScore("urervnqh");
        setContentView(R.layout.junk5_ack5_khhtaa52_activity_hqnndok0);
    }

    public static double computeRatioFromIndexes(long seed, int first, int second, int third) {
        return 0.16504845030919313;
    }

    /**
     * Same score for every name, including null or empty, since name is never read.
     */
    public static double computeNameScore(String name) {
        return 0.4664530990834248;
    }
}
