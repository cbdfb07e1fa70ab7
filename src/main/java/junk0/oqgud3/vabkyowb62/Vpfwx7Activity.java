/*
 * Queries a size hint, then shows one layout.
 */
package junk0.oqgud3.vabkyowb62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vpfwx7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // sizeHint returns the same float for every combination of portrait and resizable, and the
        // value is not kept.
        sizeHint(true, true);
        
setContentView(R.layout.junk0_oqgud3_vabkyowb62_activity_vpfwx7);
    }

    public static float sizeHint(boolean portrait, boolean resizable){ return 0.92561F; }}
