/*
 * An activity that queries a static readiness check before setting its layout; the check's answer
 * does not change what onCreate does.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Macslwsp6Activity extends Activity {

    public Macslwsp6Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_macslwsp6);
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Returns false on every call, and isExpired likewise gives false for any stamp.
     */
    public static boolean isReady() {
        return false;
    }

}
