/*
 * Android screen that sets its layout and then calls showNotice. showNotice, logNotice and
 * adjustVolume all have empty bodies, so this call shows and records nothing, and their arguments
 * are never read.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Subnvbhuo16Activity extends Activity {
    public static void showNotice(boolean sizeTag, String sizePath, int wNote) {
    }

    public static void logNotice(boolean countRemap, String lineHash) {
    }

    public static void adjustVolume(float xStamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_subnvbhuo16);

        Subnvbhuo16Activity.showNotice(true,"vaprly",-1736019888);
    }
}
