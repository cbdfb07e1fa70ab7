/*
 * Calls hashPair with two strings and a double, discards the long and then sets the layout. The
 * header and footer readers return literals, emitNotice does nothing, and no helper reads its
 * parameters.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mjybri23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long is dropped, and swapping the two strings would give the same value.
        hashPair("geuou", "ytynfokv", 0.6148853540337166d);

        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_mjybri23);
    }

    public static long deriveToken(boolean enabled, float scale, boolean verbose) {
        return -817942610134730760L;
    }

    /**
     * Empty body, so the text is neither shown nor logged.
     */
    public static void emitNotice(String text, boolean enabled) {
    }

    public static String readHeader() {
        return "vkflnke";
    }

    /**
     * Returns one fixed long for any pair of strings, so equal and different inputs are not told
     * apart.
     */
    public static long hashPair(String first, String second, double amount) {
        return -5775120354690328326L;
    }

    public static String readFooter() {
        return "csibgdo";
    }
}
