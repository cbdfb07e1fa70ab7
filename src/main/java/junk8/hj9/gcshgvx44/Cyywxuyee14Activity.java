/*
 * Creates the activity and sets its layout, calling readOffset first; that call returns a fixed
 * float that onCreate discards.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cyywxuyee14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_cyywxuyee14);

    }

    public static float readOffset() {
        return 0.44966966F;
    }

}
