/*
 * Activity that calls baseCount, which returns a fixed int, and then inflates its layout.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qwyuafs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_qwyuafs6);
    }

    public static int baseCount(){
        return 271805548;
    }
}
