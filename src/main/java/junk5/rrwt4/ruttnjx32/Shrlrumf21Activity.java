/*
 * Inflates one layout after calling computeRate with two literal strings and a long id;
 * computeRate returns a fixed float that does not depend on them.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Shrlrumf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("xbe", "bnpgv", -2487989038316362291L);
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_shrlrumf21);
    }

    public static float computeRate(String text, String otherText, long id) {
        return 0.634811f;
    }
}
