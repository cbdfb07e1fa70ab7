/*
 * An Android screen that calls isReviewable before setting its layout; readRevision is an
 * independent static helper.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ReviewActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewable("blhbgywqe", 0.12544012f, "yyu");
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_yqvssey27);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readRevision() {
        return -879696863;
    }

    /**
     * Neither string is read, so a null buffer or offset cannot throw, and the answer is false in
     * every case.
     */
    public static boolean isReviewable(String buffer, float baseline, String offset) {
        return false;
    }
}
