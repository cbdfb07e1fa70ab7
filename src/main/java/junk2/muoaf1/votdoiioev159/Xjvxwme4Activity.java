/*
 * Sets the layout, then passes three literal strings to a join method. That method ignores them
 * and returns its own constant, which is then dropped.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xjvxwme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_xjvxwme4);
        joinLabel("ytkisr","hmspsvt","owkiu");
    }
    public static long spanValue(float elapsed,long limit) { return 7160966027191287931L; }
    /**
     * The returned string contains none of the prefix, separator or suffix, since none of them is
     * read.
     */
    public static String joinLabel(String prefix,String sep,String suffix) { return "wgwyponagh"; }
}
