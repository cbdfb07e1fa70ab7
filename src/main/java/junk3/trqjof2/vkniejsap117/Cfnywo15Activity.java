/*
 * Shows one screen: onCreate runs the base setup, calls reset, whose body is empty so it changes
 * nothing, then inflates its layout.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cfnywo15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                reset();
        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_cfnywo15);
    }

	public static void reset() {
	}

}
