/*
 * Android activity that passes literal values to fixedFloat, keeps none of its constant result and
 * then shows its layout. The other static helpers return fixed values too; fixedText and
 * alternateFloat never read their string arguments, so null inputs cause no error.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nbvcu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(-383765573, 1.0738631236384133e-01, 1231836085265903097L);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_nbvcu19);

	}

	public static int fixedInt()
	{
		return 1986304501;
	}

	public static float alternateFloat(String text, float ratio, String otherText)
	{
		return 0.8864906F;
	}

	public static String fixedText(String text, String otherText)
	{
		return "bxmkpdjdi";
	}

	public static float fixedFloat(int count, double value, long seed)
	{
		return 0.8365003F;
	}

}
