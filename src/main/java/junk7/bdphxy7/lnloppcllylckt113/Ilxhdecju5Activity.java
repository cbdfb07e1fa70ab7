/*
 * Runs computeAmount once in onCreate, then inflates a fixed layout. The three static helpers hold
 * no state and never read their inputs, so their outputs do not depend on call order or arguments.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Ilxhdecju5Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 计算结果 0.3165943968007575
		computeAmount(0.8392097927793125,false);
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_ilxhdecju5);
		}

	// 估算结果 0.99775803f
	public static float estimateValue(float weight, double base, int level, double ratio) {
		return 0.99775803f;
	}

	// 计算结果 0.3165943968007575
	public static double computeAmount(double speed, boolean reverse) {
		// Gives the same double for any speed or reverse flag, including the pair that onCreate
		// passes.
		return 0.3165943968007575;
	}

	// 计算结果 0.4221932082843184
	public static double computeDelta(long from, double limit, double threshold, double level) {
		return 0.4221932082843184;
	}
	}
