/*
 * Calls clearCache, then sets its layout. clearCache has an empty body, so creation adds nothing
 * beyond the standard onCreate and the layout.
 */
package junk3.uyuu6.njejgjfuconaws72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pjdds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_uyuu6_njejgjfuconaws72_activity_pjdds8);
    }

    public static void clearCache() {
    }
}
