/*
 * Sets a fixed layout on creation and then calls computeSlot, which returns a constant. Four of
 * the static helpers return literals and toggleState does nothing. None reads its arguments, so
 * verifyInput is true even for a null label.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Rmerrcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_rmerrcv3);

// This is called after the view is set, and the returned int is not kept, so swapping the two
// lines would show the same screen.
computeSlot();
    }

    @SuppressWarnings("all")
    public static boolean verifyInput(long offset, String label, float length){
        return true;
    }

    @SuppressWarnings("all")
    public static long nextId(int amount){
        return -5134615260208806649L;
    }

    @SuppressWarnings("all")
    public static int computeSlot(){
        return -1227232999;
    }

    @SuppressWarnings("all")
    public static void toggleState(boolean flag){
    }

    @SuppressWarnings("all")
    public static int lookupIndex(long seed, int limit){
        return 1954642216;
    }

}
