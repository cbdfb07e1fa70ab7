/*
 * An Android screen that inflates its layout on creation; two static helpers return constants and
 * two have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.6279799f);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_faqxhc18);

    }

    public static int countRetries(float value, int count, boolean flag){

        return 165365772;
    }

    public static void logMetrics(float first, double ratio, float second){


    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache(){


    }
    /**
     * The same string comes back for any flag and value.
     */
    public static String describeState(boolean flag, float value){

        return "amptqvgo";

    }
}
