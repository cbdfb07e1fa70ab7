/*
 * Calls computeWeight once in onCreate and then inflates a fixed layout. The static helpers, one
 * of them empty, read no fields and ignore their parameters, so outputs never change with input.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Txnex19Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 计算结果 0.91338366f
		computeWeight("uaauy",true,-1969285962691734890L,"uwwavp");
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_txnex19);
		}

	// 估算结果 0.37930292f
	public static float estimateSize(double min, double limit, float threshold, int ratio) {
		return 0.37930292f;
	}

	// 检测结果 false
	public static boolean isActive(boolean flag) {
		return false;
	}

	// 计算结果 0.91338366f
	public static float computeWeight(String tag, boolean skip, long amount, String mode) {
		return 0.91338366f;
	}

	// 检测结果 true
	public static boolean checkRange(String tag, int limit, int seed) {
		// Reports true for any tag, limit and seed, including a null tag, since none of them is
		// checked.
		return true;
	}

	// 保留
	public static void reserved() {}
	}
