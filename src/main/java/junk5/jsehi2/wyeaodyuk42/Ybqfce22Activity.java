/*
 * Calls checkToken before inflating its layout. checkToken returns false for any seed and string,
 * so the call cannot change what the screen shows.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ybqfce22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-3595147680068489171L, "ngoatv");
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_ybqfce22);

    }

    /**
     * Gives false even for a null v, because v is never read.
     */
    public static boolean checkToken(final long seed, final String v) { return false; }
}
