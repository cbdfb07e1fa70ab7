/*
 * Calls getRating before super.onCreate, then shows its layout. getRating and getVotes return
 * fixed values and keep no state.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		getRating(-415740156);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_omxkg11);
    }

    /**
     * width is not read, even when it is negative.
     */
    public static float getRating(int width)
    {
        float rating=0.7462999F;

        return rating;
    }

    /**
     * ratio is not read, so NaN yields the same count.
     */
    public static int getVotes(float ratio)
    {
        int votes=660862078;

        return votes;
    }
}
