/*
 * Shows a fixed layout on creation after calling countSteps. The four static helpers each return a
 * literal without reading their parameters, so results do not vary with the input. None shares
 * state with the others or with the activity.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Llhitlpb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// countSteps returns the same negative int for any total, and nothing is kept from it.
countSteps(-5245553066721737002L);
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_llhitlpb8);
    }

    @SuppressWarnings("all")
    public static int countSteps(long total){
        return -1899179222;
    }

    @SuppressWarnings("all")
    public static long mixOffset(long offset, long increase, float weight){
        return 937233405314577323L;
    }

    @SuppressWarnings("all")
    public static boolean isReady(int marker, float weight){
        return false;
    }

    @SuppressWarnings("all")
    public static String buildName(int length, String text, float scale){
        return "cafoxx";
    }

}
