/*
 * An Android screen whose onCreate calls applyFlag, which has an empty body, and then sets its
 * layout. describeLong returns one fixed string for every long, and computeWeight returns one
 * fixed double.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Octkrjn14Activity extends Activity {

    public static void applyFlag(float ratio, boolean flag) {
    }

    public static String describeLong(long value) {
        return "qch";
    }

    public static double computeWeight(boolean flag, String text, double factor) {
        return 0.08892569695779473;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(0.19104415F, true);
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_octkrjn14);
    }
}
