/*
 * An Android screen whose onCreate calls isFlagged and then inflates its layout; isFlagged always
 * answers false, and getHeader returns one fixed string.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pipub11Activity extends Activity {

    public static boolean isFlagged(int precision) {
        return false;
    }
    public static String getHeader() {
        return "kelmjld";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(1467404772);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_pipub11);
    }
}
