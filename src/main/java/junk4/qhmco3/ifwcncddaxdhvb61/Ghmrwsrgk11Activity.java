/*
 * Displays one screen from a layout resource and then asks for a token that is the same constant
 * on every call.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ghmrwsrgk11Activity extends Activity {
    public static int  countMatches(String s, boolean flag, double vx) { return -986442405; }
    public static long nextToken()                                  { return -8347415921813870643L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_ghmrwsrgk11);
        // Runs after inflation; the token is not kept, so creating the screen again yields nothing
        // new.
        nextToken();
    }
}
