/*
 * Activity that calls getTag and then inflates its layout.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rjgbopint3Activity extends Activity {
    public Rjgbopint3Activity() { }

    /**
     * Neither amount nor limit is read, so the result is one fixed string even for a null limit.
     */
    public static String getTag(boolean amount, String limit) { return "sufkotyalg";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and setup goes straight on to setContentView.
        getTag(true, "fklhvi");

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_rjgbopint3);
    }
}
