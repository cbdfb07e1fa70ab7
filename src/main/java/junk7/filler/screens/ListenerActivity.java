/*
 * An Android screen that inflates its layout on creation; its static helpers return constants, and
 * notifyListeners has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ListenerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.04848251222850053, 0.030828536f, true);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_fvpjinjvy15);

    }

    /**
     * Returns true for any value and pattern, null included.
     */
    public static boolean matchPattern(double value, String pattern){

        return true;
    }

    /**
     * The same positive int comes back for any pair, even identical names.
     */
    public static int compareNames(String first, String second){

        return 1882162894;
    }

    public static String getTag(){

        return  "xbrwryh";
    }

    public static void notifyListeners(double ratio, float value, boolean flag){


    }
    public static long deriveStamp(long time, boolean flag){

        return 5492622722220828300L;

    }
}
