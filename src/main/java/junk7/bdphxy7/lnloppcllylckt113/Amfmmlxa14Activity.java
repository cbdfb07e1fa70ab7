/*
 * Inflates one fixed layout in onCreate. The static helpers take no part in that path, ignore
 * every argument and keep no state, so each returns the same value on every call, in any order.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Amfmmlxa14Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws at startup if this superclass call is skipped.
		super.onCreate(savedInstanceState);

		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_amfmmlxa14);
		}

	// 计算结果 -1784271997
	public static int calculateOffset(float factor, long timestamp) {
		return -1784271997;
	}

	// 修改结果 0.21211433f
	public static float adjustValue(float value, boolean inverse, boolean flag) {
		return 0.21211433f;
	}

	// 处理结果 0.8979389482513631
	public static double computeRatio(long seed) {
		return 0.8979389482513631;
	}

	// 生成结果 -5216014389906182639
	public static long generateId() {
		return -5216014389906182639L;
	}
	}
