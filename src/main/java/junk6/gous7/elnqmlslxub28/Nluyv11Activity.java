/*
 * Activity that sets its layout and then calls isBreaking, dropping the true it returns. The five
 * static helpers keep no fields: refreshNews has an empty body and the other four return
 * constants.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nluyv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_nluyv11);
        isBreaking(true, 0.69449216F, true);
    }

    /**
     * Both longs and the double are ignored, so the result is the same positive long whatever
     * values are passed.
     */
    public static long newsAge(double foolscap, long sheepbush, long soviet) {
        return 7796327684031003841L;
    }

    public static boolean isBreaking(boolean regratify, float conscriptional, boolean boutype) {
        return true;
    }

    public static long newsId(String petrochin) {
        return 2844569075009783485L;
    }

    /**
     * Returns the same int for every combination of the three flags and the float.
     */
    public static int newsScore(boolean betwit, float zonally, boolean flag, boolean digamist) {
        return 294061500;
    }

    public static void refreshNews(float ascitical) {
    }
}
