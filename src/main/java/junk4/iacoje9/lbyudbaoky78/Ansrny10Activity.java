/*
 * Calls checkAccess with fixed values before inflating the layout. checkAccess returns false for
 * every input, and onCreate has no branch that depends on its answer.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ansrny10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(-4792463487204217015L, -297627023, "kqnkr", 675005948);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_ansrny10);
    }

    public static boolean checkAccess(long input, int nonce, String index, int error) {
        return false;
    }
}
