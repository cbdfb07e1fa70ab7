/*
 * An activity that counts pending items through a static helper before setting its layout.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yjwtkga13Activity extends Activity {

    public Yjwtkga13Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPending();
        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_yjwtkga13);
    }

    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int countPending() {
        return 1822544935;
    }

}
