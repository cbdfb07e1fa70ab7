/*
 * An Android screen that calls buildSuffix with a ratio, discards the fixed string it returns, and
 * inflates its layout. readSlot returns one int for any ratio.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xoijw12Activity extends Activity {

    public static int readSlot(float ratio) {
        return 594340624;
    }

    public static String buildSuffix(float ratio) {
        return "jurgdagi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(0.6903325F);
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_xoijw12);
    }
}
