/*
 * Activity that calls discountRate and then inflates its layout; parsePrice and discountRate
 * return constants, and recordPrice stores nothing.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uhhykvrd15Activity extends Activity {

    public static void recordPrice(float origin, float code, long currency, String table) {
    }

    /**
     * value is never parsed, so null or malformed text gives the same float with no exception.
     */
    public static float parsePrice(String value) {
        return 0.6676515F;
    }

    public static double discountRate(float discount, boolean vip, String id) {
        return 0.38714433320732666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        discountRate( 0.77324927F, true, "sghyvgplf" );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_uhhykvrd15);
    }
}
