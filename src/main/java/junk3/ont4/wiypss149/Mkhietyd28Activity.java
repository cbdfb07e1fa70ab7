/*
 * Activity that calls resetCounters, whose body is empty, before inflating its layout; hasPending
 * returns false in every case and no fields are held.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mkhietyd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_ont4_wiypss149_activity_mkhietyd28);
    }

    public static  boolean hasPending() {
        return false;
    }

    public static  void resetCounters() {

    }
}
