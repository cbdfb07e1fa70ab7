/*
 * Calls formatValue once in onCreate before inflating a fixed layout. Both static helpers return
 * constants, so no screen state depends on them.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Uqebxnudg6Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 格式化结果 revgmcxipi
		formatValue(0.43214846f);
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_uqebxnudg6);
		}

	// 返回状态
	public static boolean isVisible() {
		return false;
	}

	// 格式化结果 revgmcxipi
	public static String formatValue(float step) {
		// The step argument has no effect on the string.
		return "revgmcxipi";
	}
	}
