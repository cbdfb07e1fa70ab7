/*
 * Sets its layout on creation and offers isExpired, which reports true for every timestamp,
 * including zero or negative ones.
 */
package junk3.uyuu6.njejgjfuconaws72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ghpukwi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uyuu6_njejgjfuconaws72_activity_ghpukwi7);
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
