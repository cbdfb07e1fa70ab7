/*
 * Sets the layout, then calls tagName and discards its fixed string. mark has an empty body, so
 * neither static method changes the activity or any shared state.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Skwrqrknn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_skwrqrknn0);

        tagName();
    }

    public static void mark(boolean input0, boolean input1) {
    }

    public static String tagName() {
        return "qch";
    }

}
