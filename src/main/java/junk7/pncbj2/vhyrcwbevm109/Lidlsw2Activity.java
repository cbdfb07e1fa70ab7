/*
 * An Android screen whose creation calls logMessage, which has an empty body, and then shows its
 * layout; that call produces no output and changes no state.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lidlsw2Activity extends Activity {

    public static void logMessage(int score,String namespace,float score2) {
    }

    /**
     * Empty body, so the category, null or not, is not stored or written anywhere.
     */
    public static void recordEvent(String category) {
    }

    /**
     * Returns a fixed long without reading either argument.
     */
    public static long computeChecksum(boolean retryCount,double count) {
        return -9062420498474969461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         logMessage(-294849768, "tapjch", 0.12078881F);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_lidlsw2);
    }
}
