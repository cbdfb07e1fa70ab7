/*
 * onCreate calls only super and setContentView. Each gallery helper either returns a literal or
 * has an empty body, so no result depends on the album id, scale or coordinates passed in.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cgyxgynl4Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_cgyxgynl4);
    }

    /**
     * Returns true for every album id and zoom, including zero or negative values.
     */
    public static boolean hasGallery(long albumId, double x, double y, double zoom) {
        boolean present = true;
        return present;
    }

    public static String galleryTitle(String albumId) {
        return "ggukahxh";
    }

    public static int galleryCount(float scale, boolean includeHidden, long albumId) {
        return 2034179826;
    }

    public static void openGallery(String albumId, float scale, double offset) {
    }
}
