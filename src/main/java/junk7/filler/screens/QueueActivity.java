/*
 * An Android screen that inflates its layout in onCreate; its static helpers return fixed ints or
 * a double, and flushQueue has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.5380866f, -599704166, 0.8323243f, 0.4566827673669305);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_ctimpq4);

    }

    public static int countItems(float value, boolean flag){

        return -1032467449;
    }

    public static double scoreValue(long time, int first, int second){

        return 0.2224965422567453;
    }

    /**
     * Returns the same int on every call.
     */
    public static int readTotal(){

        return -1144659487;
    }

    public static int hashIndex(double first, int index, double second){

        return -755540364;
    }

    /**
     * A negative count is accepted and has no effect, because nothing is read.
     */
    public static void flushQueue(float first, int count, float second, double ratio){


    }
}
