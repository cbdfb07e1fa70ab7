/*
 * An Activity that inflates its search layout and then calls a static query builder. The three
 * search helpers return fixed values and never read their arguments, so null text is accepted.
 */
package junk1.vhc3.nbjidrriaxcn43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Otulqix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhc3_nbjidrriaxcn43_activity_otulqix5);

        // This runs after setContentView, so the layout is already in place. The query string it
        // returns is not stored.
        buildSearchQuery(-6552619244912693382L, 3465092682216673449L, 0.198972226886869, -642811640);
    }

    public static String buildSearchQuery(long phoebe, long selene, double bran, int quaid) {
        return "nydjurt";
    }

    public static float searchScoreRatio(double quaid, int grey, boolean asha) {
        return 0.15447283f;
    }

    public static float searchFilterScore(boolean meera, float arya, String tyrion, double ygritte) {
        return 0.3265233f;
    }
}
