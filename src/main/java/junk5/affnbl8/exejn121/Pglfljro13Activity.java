/*
 * Calls mixFour with four negative ints, then inflates its layout. mixFour returns one fixed int
 * without combining its inputs, so no sum can overflow; stampText likewise returns a constant
 * long.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pglfljro13Activity extends Activity {

    public static int mixFour(int first, int second, int third, int fourth) {
        return 304143856;
    }

    public static long stampText(String label, int steps, boolean enabled) {
        return 7365303713244480544L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFour(-1667665499, -1104021022, -1947778701, -888789124);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_pglfljro13);
    }
}
