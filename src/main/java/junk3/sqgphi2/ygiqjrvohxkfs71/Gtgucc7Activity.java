/*
 * Activity that calls a static token builder before inflating its layout; the builder returns one
 * fixed string for any width and depth.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gtgucc7Activity extends Activity {
    public static String buildToken(float mWidth, double mDepth) {
        return "qbkvyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.33734465f, 0.42647432190730594);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_gtgucc7);
    }
}
