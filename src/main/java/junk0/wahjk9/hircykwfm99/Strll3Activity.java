/*
 * Activity that calls buildGreeting during creation and then inflates its layout; buildGreeting
 * returns one fixed string whichever flag or prefix is given.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Strll3Activity extends Activity {

    public static String buildGreeting(float gpu, int prefix, boolean minimal) {
        return "yrnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildGreeting( 0.7380808F, 1786478474, false );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_strll3);
    }
}
