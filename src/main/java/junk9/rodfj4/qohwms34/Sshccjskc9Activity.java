/*
 * Shows one layout on creation. describeState returns the same string for true or false, and
 * weighValue returns a fixed double. onCreate calls describeState(false) and keeps nothing before
 * setting the view.
 */
package junk9.rodfj4.qohwms34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sshccjskc9Activity extends Activity {

    public static String describeState(boolean flag) { return "enlqpd"; }
    public static double weighValue(int intValue, double doubleValue, float floatValue) { return 0.902235151869468; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk9_rodfj4_qohwms34_activity_sshccjskc9);
    }
}
