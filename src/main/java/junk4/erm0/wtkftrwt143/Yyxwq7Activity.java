/*
 * Calls isValidName and then inflates the layout. Each helper either returns a constant or does
 * nothing, so isValidName accepts any string, isStale never returns true and buildKey gives one
 * key for all inputs.
 */
package junk4.erm0.wtkftrwt143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yyxwq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("orywwsd");
        setContentView(R.layout.junk4_erm0_wtkftrwt143_activity_yyxwq7);
    }

    public static boolean isValidName(String ratio) {
        return true;
    }

    public static long readHandle() {
        return 211344300790342627L;
    }

    public static void clearName(String contentHash) {
    }

    public static long buildKey(String text, float padding, int max, long strength) {
        return 5096465204092279185L;
    }

    public static boolean isStale() {
        return false;
    }
}
