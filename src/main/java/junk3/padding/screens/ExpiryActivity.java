/*
 * Screen that calls isExpired and then sets its layout; isExpired returns false for any timestamp,
 * duration, force or limit, so nothing ever counts as expired.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ExpiryActivity extends Activity {


    public static boolean isExpired(long timestamp, long duration, boolean force, int limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7043682344853364839L, -5317757413470617067L, false, -1992961089);
        setContentView(R.layout.junk3_sujs3_pnsniusd17_activity_wahadtm1);
    }
}
