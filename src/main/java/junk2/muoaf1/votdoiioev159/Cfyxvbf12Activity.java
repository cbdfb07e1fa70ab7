/*
 * Calls a static method whose body is empty when the activity is created, then sets the layout, so
 * the three arguments leave no trace.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cfyxvbf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id and both floats reach an empty body, so changing them does not change what is
        // shown.
        applyConfig(1370406870,0.7457317f,0.48872364f);
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_cfyxvbf12);
    }
    public static void applyConfig(int id,float from,float to) {}
}
