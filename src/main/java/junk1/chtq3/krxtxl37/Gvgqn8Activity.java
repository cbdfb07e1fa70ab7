/*
 * An activity whose onCreate calls tuneWeight before inflating its layout. Each of the five static
 * helpers either has an empty body or returns one constant, so none depends on its arguments or on
 * other members.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gvgqn8Activity extends Activity {

    public static long deriveSeed(int a, String b, boolean c) {
        return -6446828906660420986l;
    }

    public static float scoreValue(String a, double b, int c) {
        return 0.051636517f;
    }

    public static double tuneWeight(int a) {
        return 0.5601323484284723d;
    }

    public static String buildCaption(float a, float b, String c) {
        return "vaaj";
    }

    public static void notifyChange(boolean a, String b, boolean c) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is accepted as is, because tuneWeight applies no range check.
        tuneWeight(-714137181);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_gvgqn8);
    }
}
