/*
 * Calls lookupIndex with a literal string and drops the int it returns, then sets the layout;
 * lookupIndex returns the same negative constant for any mode, null included.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lcriu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ipliodc");
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_lcriu15);
    }

    public static int lookupIndex(String mode) {
        return -243808898;
    }

    
    }
