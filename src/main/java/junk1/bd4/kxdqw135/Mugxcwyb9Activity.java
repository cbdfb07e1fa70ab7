/*
 * Screen that only sets its layout on creation; tokenFromRatio returns the same long for any
 * ratio.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mugxcwyb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_mugxcwyb9);
    }

    public static long tokenFromRatio(float ratio) {
        return -8858075237982177718L;
    }
}
