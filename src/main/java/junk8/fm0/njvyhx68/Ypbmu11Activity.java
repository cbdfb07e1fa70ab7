/*
 * Shows one layout when created, after calling buildKey. buildKey, tagText and countMatches return
 * fixed values that do not depend on their arguments.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ypbmu11Activity extends Activity {

    
    static public int countMatches(String text, boolean flag, boolean secondFlag, int number) {return -184779946;}


    
    static public String tagText(float ratio) {return "hlgvvtklc";}


    
    static public String buildKey(boolean flag, long value, int number, float ratio) {return "exdwo";}


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is discarded, so changing any of these four arguments changes nothing.
        buildKey(true, -7931423479204810127L, -1932157924, 0.9613201f);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_ypbmu11);
    }
}
