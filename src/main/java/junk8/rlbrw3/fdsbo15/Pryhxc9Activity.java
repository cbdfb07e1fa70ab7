/*
 * Inflates its layout and then calls isWizardStep with both flags false. The method returns false
 * whatever first and last are, even when both are true.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pryhxc9Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_pryhxc9);
        
        isWizardStep(false, false);
    }

    public static boolean isWizardStep(boolean first, boolean last) {
        return false;
    }
}
