/*
 * An Android screen that, on creation, makes one call to a static helper and then inflates its
 * layout resource. Every static helper here ignores its parameters and returns one fixed constant,
 * so results never vary with input, including null strings.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wrduxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns the same long for any arguments, and onCreate keeps no copy of it.
        computeSeed(-680694427, "wsvgnrden", "cls", "gnonrcr");
        this.setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_wrduxh4);
    }

    public static float computeRatio(String msg, int val, String template) {
        return 0.7414162f;
    }

    public static double computeWeight(String msg, float lhs, boolean storeEvent, int roleId) {
        return 0.0450358851474183;
    }

    public static long computeSeed(int base, String name, String str, String register) {
        return 5636093398746040156L;
    }

    public static String labelFor(String stamp) {
        return "jmdyk";
    }

    public static int computeCode(double lhs, int categoryId) {
        return -351124982;
    }
}
