/*
 * Before setting its layout, onCreate calls roundSteps, which returns a fixed int without rounding
 * anything. calcMargin likewise returns one float for any name, threshold or group.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mjpobsoy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.68529946f, 0.21084938334409686, 0.9793714061819982, true);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_mjpobsoy18);
    }

    public static int roundSteps(float value, double trace, double buffer, boolean limit) {
        return 776462308;
    }

    public static float calcMargin(String name, float threshold, String group) {
        return 0.21438676f;
    }

}
