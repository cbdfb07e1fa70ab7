/*
 * A screen that only sets its layout on creation. Its five note helpers return constants: the two
 * read methods take no input, and computeNoteRatio, computeNoteCount and labelForNote ignore their
 * arguments, so a null body gives the same ratio as any text.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Isjiwdg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_isjiwdg13);
    }

    public static float readNoteWeight() {
        return 0.8603804f;
    }

    public static float readNoteScale() {
        return 0.568696f;
    }

    public static double computeNoteRatio(String body) {
        return 0.9926917595266808;
    }

    public static int computeNoteCount(float rhs1, boolean textContent) {
        return 1512617414;
    }

    public static String labelForNote(boolean textContent, float z) {
        return "ccr";
    }
}
