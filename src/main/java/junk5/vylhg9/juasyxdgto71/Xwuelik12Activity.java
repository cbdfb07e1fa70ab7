/*
 * Shows one screen from a generated layout and holds static helpers that return fixed constants or
 * do nothing, whatever their arguments. onCreate calls the superclass, inflates the layout, and
 * then calls recordInterval with two long literals.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xwuelik12Activity extends Activity {



	public static void recordInterval(long limit,long name) {
}
	public static float readWeight(String angle,int title) {
return 0.82808995F;
}
public static long lookupTimestamp(int length,boolean depth) {
return 3720958510112873563L;
}
/**
 * Yields true for every input, including a null size string, since no parameter is read.
 */
public static boolean isExpired(String size,double flag,long decay) {
return true;
}
public static boolean isInRange(float ratio,float threshold) {
return true;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_xwuelik12);
		
				// Runs after setContentView, so the view hierarchy already exists when this call
				// is made.
				recordInterval(1913397281674910965L,2297670160013319119L);
	}
}
