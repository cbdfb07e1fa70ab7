/*
 * Displays a fixed layout, then calls combineCounts after setContentView and drops its result;
 * each of the grid helpers returns a constant.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Raqnrcc11Activity extends Activity {

    public static boolean isGridVisible(boolean shown, boolean expanded){
		return true;
	}

	/**
	 * Returns 86592120 whatever left and right are, for example -2036982622 and 100414794 from
	 * onCreate.
	 */
	public static int combineCounts(int left, int right){
		return 86592120;
	}

	public static int getColumnCount(){
		return 218057414;
	}

	public static float cellScale(boolean wide, boolean tall, int column, String name){
		return 0.9486667F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_raqnrcc11);
		combineCounts(-2036982622, 100414794);
    }
}
