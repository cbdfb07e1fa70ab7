/*
 * Calls prepare, which does nothing, and then inflates a fixed layout. The static helpers keep no
 * state and ignore their arguments, so results do not depend on input or call order.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Mkcficnbm3Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 执行 prepare
		prepare();
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_mkcficnbm3);
		}

	// 拼接结果 qtfmiboco
	public static String combineNames(String tag, String title) {
		return "qtfmiboco";
	}

	// 检测结果 false
	public static boolean isSafe(float offset, long seed, int limit) {
		// Returns false for every offset, seed and limit, with no range checks performed.
		return false;
	}

	// 描述结果 kiau
	public static String describeCode(int flag) {
		return "kiau";
	}

	// 计算结果 379774399889369250
	public static long computeStamp(float offset, long token) {
		return 379774399889369250L;
	}

	// 执行 prepare
	public static void prepare() {}
	}
