/*
 * A screen that calls labelForFeed, which always returns the same string, and then sets its layout
 * without using that string.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mldjed5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFeed();
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_mldjed5);
    }

    public static String labelForFeed() {
        return "wycqre";
    }
}
