/*
 * Displays one screen: onCreate runs the base setup, calls computeFactor with two ints and a seed,
 * then inflates the layout.
 */
package junk5.vfmxw7.pvkiwobjgdhp88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Soncc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1098926924, -425198342, -6232446941111093842L);
        setContentView(R.layout.junk5_vfmxw7_pvkiwobjgdhp88_activity_soncc2);
    }

    /**
     * Always returns one fixed negative int.
     */
    public static  int readLimit()  {  return -34890262;  }

    /**
     * first, second and seed are never combined, so no int overflow can arise; the same double is
     * returned every time.
     */
    public static double computeFactor(int first, int second, long seed) {
        return 0.5287777230810676d;
    }
}
