/*
 * Displays one screen from a layout resource, and the helpers either do nothing or report a
 * constant true.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Veogoyu3Activity extends Activity {
    public static boolean isEnabled()                          { return true; }
    public static void    notifyChange(int n, float v, String s) {}
    public static void    resetIndex(int n)                    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the screen is shown the same way whatever the call returns.
        isEnabled();
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_veogoyu3);
    }
}
