/*
 * Activity that sets its layout and then calls offsetIndex, dropping the int it returns.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcvblmhpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_vcvblmhpt5);
        offsetIndex(9004618149873514638L, 0.11607981f, 4678939158864736624L);
    }

    /**
     * Returns the same negative int for any stamp, scale and timeout.
     */
    public static int offsetIndex(long stamp, float scale, long timeoutMs){
        return -871927683;
    }
}
