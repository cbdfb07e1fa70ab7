/*
 * Calls drawGuide with four fixed values, then sets the activity layout; drawGuide has an empty
 * body, so it draws nothing, and its place before setContentView does not matter.
 */
package junk9.tggvpb4.umcwtrsdi48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qwqebcj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGuide(0.3221394774910996, 0.6142889028963741, 0.43132720889662013, 0.58292127F);
        setContentView(R.layout.junk9_tggvpb4_umcwtrsdi48_activity_qwqebcj5);
    }

    public static void drawGuide(double x, double y, double length, float width) {
    }

}
