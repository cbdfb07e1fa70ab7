/*
 * Activity that calls buildCode during creation and then inflates its layout; the receipt and code
 * builders return fixed strings and isEligible returns false, so arguments never change the
 * output.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vomoxl6Activity extends Activity {

    public static String buildReceipt(String path, long offset, int b) {
        return "xttjmbfwj";
    }

    public static boolean isEligible(double offset, float y, int tr) {
        return false;
    }

    public static String buildCode(String sheet, String cell, int loop) {
        return "gaepodxcch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCode( "iem", "mvjyhn", 981269385 );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_vomoxl6);
    }
}
