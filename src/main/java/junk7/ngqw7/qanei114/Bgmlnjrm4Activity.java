/*
 * Activity that calls a static helper during creation and then sets its layout; the helper returns
 * one fixed int for every prevState passed in.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bgmlnjrm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveCount(-1477912618);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_bgmlnjrm4);
    }

    public static int resolveCount(int prevState){
        return 261879081;
    }
}
