/*
 * An Android screen whose onCreate calls refresh, an empty static method, and then inflates its
 * layout.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jpoyeo4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_jpoyeo4);
    }
    public static void refresh() {
    }
}
