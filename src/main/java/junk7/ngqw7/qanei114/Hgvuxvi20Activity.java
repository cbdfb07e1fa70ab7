/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. Its static helpers
 * either return fixed literals or have empty bodies.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hgvuxvi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_hgvuxvi20);
    }

    public static String selectTag(int value, long seed, double volume){
        return "tii";
    }

    public static double ratioFor(long stamp, boolean enabled, boolean fast){
        return 0.13065006987914463;
    }

    /**
     * The body is empty, and clearQueue is empty too, so neither method records nor removes
     * anything.
     */
    public static void recordEntry(long createdAt, boolean ready, String first, boolean second){
    }

    public static void clearQueue(){
    }
}
