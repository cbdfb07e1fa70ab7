/*
 * Activity that calls awardBadge with fixed values and then sets its layout. awardBadge has an
 * empty body and returns nothing, so only the layout affects the screen.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bxkvokr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awardBadge(230508740106596935L, -10193963, -174440707, 0.20848383729643738);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_bxkvokr17);
    }

    public static void awardBadge(long coprophagist, int synactic, int santolina, double refreeze) {
    }
}
