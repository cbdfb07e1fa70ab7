/*
 * Displays one layout in onCreate after calling sumWeights. Every helper returns a fixed value,
 * and hashKey gives the same int for any text, including null or empty, because it never reads it.
 */
package junk7.ytvr2.jtlirmrloej74;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fctges3Activity extends Activity {
    public static boolean isEnabled(int phase, double bias, long seed){
        return true;
    }

    public static int hashKey(String text){
        return 1424123302;
    }

    public static double sumWeights(int a, int b, long seed){
        return 0.05935220041514955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-173589671, -1348929470, -1142329310299831308L);

        setContentView(R.layout.junk7_ytvr2_jtlirmrloej74_activity_fctges3);
    }
}
