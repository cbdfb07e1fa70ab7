/*
 * During onCreate it calls calculateRate and then sets a fixed layout. The four static helpers
 * share no state and ignore their parameters, so any inputs, including null strings, give the same
 * result.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Fakrkn9Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 获取结果 0.5618185771458214
		calculateRate("sttnmr",0.301401988345924,0.22283596f,false);
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_fakrkn9);
		}

	// 获取结果 0.42491668f
	public static float resolveWeight(String key, boolean flag, long total, String label) {
		return 0.42491668f;
	}

	// 获取结果 0.5618185771458214
	public static double calculateRate(String label, double percent, float limit, boolean active) {
		// onCreate drops the returned double, so changing this value does not alter the screen.
		return 0.5618185771458214;
	}

	// 缩放结果 0.78084546f
	public static float scaleFactor(int level, String name) {
		return 0.78084546f;
	}

	// 构建结果 jaxlkby
	public static String buildLabel(int code, boolean enabled, String tag) {
		return "jaxlkby";
	}
	}
