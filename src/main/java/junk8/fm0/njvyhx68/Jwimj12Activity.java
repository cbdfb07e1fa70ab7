/*
 * Sets its layout after calling countItems. All four helpers return fixed numbers that do not
 * depend on their arguments, so pickStamp and toTimestamp give the same long on every call.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jwimj12Activity extends Activity {
    static public long pickStamp(boolean flag, boolean secondFlag, String text, int number) {return -8665567493237206084L;}

    static public int countItems() {return 177544130;}

    
    static public double weightFor(boolean flag, long value, boolean secondFlag) {return 0.034890306298550944d;}

    
    static public long toTimestamp(float ratio) {return 2221651260560575295L;}


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded before setContentView.
        countItems();
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_jwimj12);
    }
}
