/*
 * An activity that calls tokenStamp before inflating its layout; titleText and tokenStamp return
 * fixed values, while flushQueue and logSample have empty bodies.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ilylg18Activity extends Activity {

    public static String titleText() {
        String title = "eucygqgss";
        return title;
    }

    public static void flushQueue(boolean flag, double ratio) {
    }

    /**
     * Returns a negative constant token whatever the text and ratio, null text included.
     */
    public static long tokenStamp(String text, double ratio) {
        long token = -5376203330116041273L;
        return token;
    }

    public static void logSample(long stamp, double first, float amount, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilylg18Activity.tokenStamp("sqs", 0.6155224526966351);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_ilylg18);
    }
}
