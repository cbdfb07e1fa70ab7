/*
 * Calls applyTint with a literal mark and level, then sets its layout. applyTint has an empty
 * body, so the view is inflated unchanged.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exqgi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint("gdcu", 0.8661514677287621);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_exqgi12);
    }

    public static void applyTint(String mark, double level) {
    }
}
