/*
 * Inflates a fixed layout on creation, then calls setLimit, whose body is empty, so no limit is
 * stored. getSpeed returns one fixed float for any amount and mode.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Quglvnlcn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_quglvnlcn11);
        Quglvnlcn11Activity.setLimit(0.3475651F, 0.5307441867710508);
    }

    public static float getSpeed(int amount, long mode) {
        return 0.5552924F;
    }

    public static void setLimit(float level, double weight) {
    }
}
