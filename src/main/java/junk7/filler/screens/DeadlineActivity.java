/*
 * An Android screen that inflates its layout in onCreate; its three static helpers return
 * constants whatever their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeDeadline(true);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_kshssuxf12);

    }

    public static float calcWeight(double ratio, long time, float value, boolean flag){

        return 0.74425435F;
    }

    public static int pickCount(long first, float value, long second){

        return -766086144;
    }

    /**
     * The flag is not read, so true and false both yield the same negative long.
     */
    public static long makeDeadline(boolean flag){

        return -5473300259790593688L;

    }
}
