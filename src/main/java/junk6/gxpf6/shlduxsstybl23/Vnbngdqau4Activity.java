/*
 * Shows one layout; onCreate calls computeCurve, then inflates the layout. Each of the three
 * helpers returns a literal of its declared type and reads none of its arguments.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vnbngdqau4Activity extends Activity {


public static double computeCurve(boolean flag, double a, double b) {
    return 0.7670463707359623;
}

 public static long computeToken(double ratio, String label, long id, float scale) {
    return -5823722525338389585L;
}

 /**
  * Same float for every scale value.
  */
 public static float scaleRatio(float scale) {
    return 0.8571052F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vnbngdqau4Activity.computeCurve(false, 0.7893299821654531, 0.45672974922932474);
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_vnbngdqau4);

        

    }
}
