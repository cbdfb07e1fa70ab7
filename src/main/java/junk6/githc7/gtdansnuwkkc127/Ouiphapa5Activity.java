/*
 * Displays one layout screen. onCreate runs base setup, calls makeTag, then inflates the layout
 * resource. Each of the five static helpers either returns a fixed literal or has an empty body,
 * and none reads its parameters.
 */
package junk6.githc7.gtdansnuwkkc127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ouiphapa5Activity extends Activity {


public static double computeRate(boolean flag, String label, int count, int index) {
    return 0.9482857532518814;
}

 /**
  * The body is empty, so no delay or side effect occurs.
  */
 public static void applyDelay(int count, float delta) {
}

 public static double computeLevel(boolean flag, String label) {
    return 0.5500620252138543;
}

 public static double computeRatio(String label, int count, float delta) {
    return 0.47464258243634594;
}

 public static String makeTag(int count, long id) {
    return "uvitifn";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ouiphapa5Activity.makeTag(1422444293, 4390787518102984307L);
        setContentView(R.layout.junk6_githc7_gtdansnuwkkc127_activity_ouiphapa5);

        

    }
}
