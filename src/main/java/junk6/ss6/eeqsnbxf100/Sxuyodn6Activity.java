/*
 * Activity that fetches a constant state string, ignores it, and sets its layout; nothing else
 * runs on creation.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sxuyodn6Activity extends Activity {

    public static String describeState() {
        return "mdsfvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_sxuyodn6);
    }
}
