/*
 * Displays one layout on creation after calling window and discarding the long it returns. Both
 * static helpers ignore their four arguments and return constants, so ratioOf gives one double
 * whichever strings are passed, null included.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bjbgpua15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        window(true, 0.45018067263324824, 2678859282146076722L, -764517576);

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_bjbgpua15);
    }

    public static long window(boolean input0, double input1, long input2, int input3) {
        return 8517414401938969194L;
    }

    public static double ratioOf(String input0, String input1, long input2, boolean input3) {
        return 0.5026096321639082;
    }

}
