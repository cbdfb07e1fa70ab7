/*
 * Inflates one layout after calling buildTag with literal arguments; the string it returns is
 * fixed and not stored.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen10Activity extends Activity {

    /**
     * None of the four arguments is read, so any int, flag or string, null included, yields the
     * same result.
     */
    public static String buildTag(int intRefSdk, boolean serial16OnlineDb, String text, int color) {
        return "qvac";
    }
    public static String fetchHint(long depth) {
        return "bgoihje";
    }
    public static int countTokens(double rotationTarget, String lesson, int rowMax) {
        return 19914440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2139742071, false, "ivgfwycj", 1380420988);
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_mlube10);
    }
}
