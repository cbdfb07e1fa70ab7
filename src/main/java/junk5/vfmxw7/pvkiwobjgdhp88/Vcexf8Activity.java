/*
 * Displays one screen: onCreate runs the base setup, calls readRate, then inflates the layout;
 * computeScore and readTitle are declared alongside it.
 */
package junk5.vfmxw7.pvkiwobjgdhp88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcexf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_vfmxw7_pvkiwobjgdhp88_activity_vcexf8);
    }

    public static double readRate() {
        return 0.7046670623488268d;
    }

    /**
     * factor and both strings are ignored, so the same double comes back every time.
     */
    public static double computeScore(float factor, String first, String second) {
        return 0.6694732319695621d;
    }

    /**
     * Returns one fixed short string.
     */
    public static  String readTitle()  {  return "lwrj";  }
}
