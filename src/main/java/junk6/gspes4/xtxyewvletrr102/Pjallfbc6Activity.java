/*
 * Inflates a fixed layout on creation, after calling isPositive and discarding the result. The
 * helpers return literals or do nothing.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pjallfbc6Activity extends Activity {

    /**
     * Returns one literal, and no text rendering happens.
     */
    public static String renderText(double color, String font, int size) {
        return "vgsrhih"; 
    }

    /**
     * Returns true for any pattern and label, so every input counts as a match.
     */
    public static boolean matchPattern(String pattern, boolean caseSensitive, String label, long regex) {
        return true;
    }

    public static int countHits(String theme, double height, int lineHeight) {
        return 1103091775;
    }

    public static void dispatchEvent(String gauge, int widget, double theme, String padding) {
    }

    /**
     * Returns true for every input, including zero and negative values.
     */
    public static boolean isPositive(double sizeField) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.006889680199792636);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_pjallfbc6);
    }


}
