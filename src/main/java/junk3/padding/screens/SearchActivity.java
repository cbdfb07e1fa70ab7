/*
 * An Activity that calls searchSeed, which returns one fixed long for any double and flag, and
 * then sets its search layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SearchActivity extends Activity {

    public static long searchSeed(double d0, boolean flag) {
        return 7288809161429648763L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        searchSeed(0.1827741307763272, false);

        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_skdmmav6);

    }
}
