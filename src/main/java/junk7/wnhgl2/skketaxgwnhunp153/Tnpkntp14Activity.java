/*
 * Shows this screen's layout and then asks for the cart item count.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tnpkntp14Activity extends Activity {

    public static boolean cartIsEmpty() {
        return true;
    }

    /**
     * Returns the same negative int on every call; cartIsEmpty separately returns true, and
     * neither helper reads the other.
     */
    public static int cartItemCount() {
        return -472143073;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_tnpkntp14);
        cartItemCount();
    }
}
