/*
 * Shows a single layout, with onCreate calling showNotice, whose body is empty, before setting the
 * content view. The other helpers return constants whatever their inputs, so nothing is measured,
 * hashed or counted.
 */
package junk6.githc7.gtdansnuwkkc127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uymwtef6Activity extends Activity {


/**
 * Gives the same double for any text, including null.
 */
public static double measureText(String text) {
    return 0.38430746166590046;
}

 public static long computeHash(String text, double ratio, String label, long id) {
    return -6847546307353832372L;
}

 public static void showNotice(String text, int count, int index, float delta) {
}

 public static int countItems(int count, int index) {
    return 89309581;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uymwtef6Activity.showNotice("xsqpa", -1217472886, 429976778, 0.7168662F);
        setContentView(R.layout.junk6_githc7_gtdansnuwkkc127_activity_uymwtef6);

        

    }
}
