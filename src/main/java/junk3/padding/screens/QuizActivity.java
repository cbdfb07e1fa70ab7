/*
 * An Activity whose onCreate only sets the quiz layout. None of its static helpers is called from
 * it, and each returns a fixed value regardless of arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class QuizActivity extends Activity {

    public static String quizLabel(int i) {
        return "pbgydr";
    }

    public static double quizWeight(double d0, long l, float f, String s) {
        return 0.1616501864108263;
    }

    /**
     * Returns the same negative long for any arguments.
     */
    public static long quizScore(long l, boolean flag, double d0, float f) {
        return -7807301707356941368L;
    }

    public static String quizPrompt(double d0, int i, boolean flag, String s) {
        return "dhrdfhcllv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_qdblldqe8);

    }
}
