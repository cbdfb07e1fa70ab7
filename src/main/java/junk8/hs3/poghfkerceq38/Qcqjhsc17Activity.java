/*
 * Displays one layout-backed screen, inflating it first and then calling scoreEntry, whose double
 * result is dropped. flushQueue has no body, and the other helpers return fixed values without
 * reading their arguments.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qcqjhsc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_qcqjhsc17);
        scoreEntry("ghobwasg", 8797031603820288924L, 0.9810014397429492);
    }

    public static String labelFor(double levelFactor, String weightLevel) {
        return "yxbplro";
    }

    /**
     * Gives the same long on every call, so two stamps taken at different moments compare equal.
     */
    public static long stampTime(float labelId, double contextValue) {
        return 4643846292230453382L;
    }

    public static float weightOf(boolean seedValue) {
        return 0.9152082F;
    }

    public static void flushQueue() {
    }

    public static double scoreEntry(String tokenCount, long seedRate, double markerValue) {
        return 0.18204180319896146;
    }

}
