/*
 * Calls deriveStamp, then inflates its layout; deriveStamp ignores flag and amount and returns one
 * fixed long on every call.
 */
package junk0.iv9.ichkphwjlkiga75;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lvrem3Activity extends Activity {

    public static long deriveStamp(boolean flag, long amount) {
        return 3868971090174312574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not change the result.
        Lvrem3Activity.deriveStamp(false, 584679708477687075L);

        setContentView(R.layout.junk0_iv9_ichkphwjlkiga75_activity_lvrem3);
    }
}
