/*
 * Activity that calls describeValue once and then sets its content view; describeValue returns a
 * fixed string.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kkherbl12Activity extends Activity {
    public Kkherbl12Activity() { }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.565207391419487, 0.4333465F);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_kkherbl12);
    }
    /**
     * The result is the same string for any base and rate, so the call in onCreate has no effect
     * on the layout.
     */
    public static String describeValue(double base, float rate) { return "snshgw";}
}
