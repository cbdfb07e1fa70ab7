package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kdjhsk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(0.51523775f);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_kdjhsk14);

    }

    public static String formatLabel(float f, double d, float f1, int n) {
        return "esfotqro";
    };

    /**
     * Empty body, so nothing is recorded for any tag, number or string.
     */
    public static void logEvent(String tag, int n, String str) {
    };

    /**
     * Returns one fixed long whatever float is given, for example the 0.51523775f passed from
     * onCreate.
     */
    public static long stampFor(float f) {
        return 1560669868790358340l;
    };

    /**
     * Returns true for every int and double.
     */
    public static boolean shouldRefresh(int n, double d) {
        return true;
    };


}
