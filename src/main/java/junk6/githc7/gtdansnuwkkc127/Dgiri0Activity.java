/*
 * Displays one fixed layout. onCreate runs the base Activity setup, calls one static helper, then
 * inflates this screen's layout resource. Every static helper ignores its parameters and returns a
 * constant, and the class has no fields to share.
 */
package junk6.githc7.gtdansnuwkkc127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dgiri0Activity extends Activity {


public static long computeLong(float scale, float offset, String tag, boolean enabled)
{
    return 1104650631409055051L;
}

 public static boolean checkFlag(String name, boolean flag, double ratio, long count) {
    return true;
}

 public static int computeCode(float weight, String label, long id, boolean flag) {
    return -142863014;
}

 public static boolean isReady(int left, int right, boolean flag) {
    return true;
}

 public static int computeInt(String name, double ratio, String label) {
    return 382972570;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because Android throws if an onCreate override never reaches
        // super.onCreate.
        super.onCreate(savedInstanceState);

        Dgiri0Activity.computeInt("cfhqlgvxk", 0.035394534572091074, "kjxhxck");
        setContentView(R.layout.junk6_githc7_gtdansnuwkkc127_activity_dgiri0);

        

    }
}
