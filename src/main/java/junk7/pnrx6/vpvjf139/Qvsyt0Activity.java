/*
 * Displays a fixed layout after calling computeNoteId, whose result is discarded.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qvsyt0Activity extends Activity {

    /**
     * Returns one fixed id for every seed and index, so different notes share it.
     */
    public static long computeNoteId(double seed, int index){
		return 4027198109069727077L;
	}

	public static String titleForNote(boolean pinned, String text, int index){
		return "wbcerxb";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeNoteId(0.045230026692977376, 1513278254);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_qvsyt0);
    }
}
