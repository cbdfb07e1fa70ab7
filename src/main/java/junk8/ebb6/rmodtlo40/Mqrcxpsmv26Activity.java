/*
 * Only inflates the activity layout on creation; verifyInput returns false for every combination
 * of arguments, and onCreate does not call it.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mqrcxpsmv26Activity extends Activity {

    public static boolean verifyInput(boolean toggle , double threshold , boolean enforce , String context){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_mqrcxpsmv26);

    }
}
