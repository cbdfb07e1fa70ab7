/*
 * Inflates one layout on creation after an index lookup whose constant result is not kept. The
 * other helpers return constants or do nothing.
 */
package junk0.pa4.rcxtmvxjikhhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vykvqfan8Activity extends Activity {

	/**
	 * The pattern and input are never read, so null strings give the same index as any others.
	 */
	public static int selectIndex(boolean reverse, String pattern, String input) {
        return 648695783;
    }

	public static double computeRatio() {
        return 0.8627493797297903;
    }

	public static String labelText() {
        return "lojge";
    }

	/**
	 * The body is empty, so calling it affects nothing.
	 */
	public static void reset() {
    }

	/**
	 * The body is empty, so x and y are not applied anywhere.
	 */
	public static void adjust(int x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, "qmciq", "ghctopd");
        setContentView(R.layout.junk0_pa4_rcxtmvxjikhhtw158_activity_vykvqfan8);
    }
}
