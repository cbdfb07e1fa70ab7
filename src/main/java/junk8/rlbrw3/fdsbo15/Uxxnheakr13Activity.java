/*
 * Calls readerOffset with a page number before inflating the layout; readerOffset returns a fixed
 * double for any page.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uxxnheakr13Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readerOffset(117973451);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_uxxnheakr13);
    }

    /**
     * Returns one float whatever the page, zoom, book id or chapter; null strings are accepted
     * because they are not read.
     */
    public static float readerScale(int page, double zoom, String bookId, String chapter) {
        return 0.3896008F;
    }

    public static double readerOffset(int page) {
        return 0.33359800745270307;
    }
}
