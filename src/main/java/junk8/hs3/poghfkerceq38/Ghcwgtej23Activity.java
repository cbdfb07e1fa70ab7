/*
 * Displays one layout-backed screen after calling updateViewport. Its empty body leaves every view
 * untouched, so the arguments passed in have no effect.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ghcwgtej23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateViewport(0.9688391270148099, 0.81628525F);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_ghcwgtej23);
    }

    public static void updateViewport(double levelId, float markerToken) {
    }

}
