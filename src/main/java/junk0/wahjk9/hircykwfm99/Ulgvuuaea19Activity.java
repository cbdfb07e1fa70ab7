/*
 * Activity that only inflates its layout on creation; submitRating has an empty body, so ratings
 * passed to it are not kept.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ulgvuuaea19Activity extends Activity {

    public static void submitRating(int score, double x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_ulgvuuaea19);
    }
}
