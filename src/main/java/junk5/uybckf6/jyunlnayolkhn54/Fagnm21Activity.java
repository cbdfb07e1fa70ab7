/*
 * A screen that calls reloadGallery and then sets its layout; reloadGallery does nothing, so the
 * layout is the only effect of creation. The three label methods return one fixed string each,
 * whatever frame, album or slide values are passed.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fagnm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadGallery();
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_fagnm21);
    }

    public static String labelForFrame(boolean serverEvent, long rhs1, long tagId) {
        return "shqhdpk";
    }

    public static String labelForAlbum(float z, boolean textContent, float lhs) {
        return "mvuosx";
    }

    public static String labelForSlide(int aHighlighted, int categoryId, double rhs1, boolean textContent) {
        return "jfpgewq";
    }

    public static void reloadGallery() {
    }
}
