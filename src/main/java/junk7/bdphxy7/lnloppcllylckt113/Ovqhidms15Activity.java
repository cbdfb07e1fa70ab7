/*
 * Inflates its layout first and only then calls selectIndex. Because the static helpers hold no
 * state and ignore their arguments, reversing that order would not change what is shown.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Ovqhidms15Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_ovqhidms15);
		// 选择结果 -1482268729
		selectIndex(-382681693,0.8893559776229488);
		}

	// 缩放结果 0.81911355f
	public static float scaleValue(long amount, double adjust, long total) {
		return 0.81911355f;
	}

	// 选择结果 -1482268729
	public static int selectIndex(int seed, double total) {
		// Returns a negative index for every seed and total.
		return -1482268729;
	}

	// 格式化结果 sqpplawry
	public static String formatLabel(long total, double amount, boolean threshold) {
		return "sqpplawry";
	}

	// 重置
	public static void reset() {}
	}
