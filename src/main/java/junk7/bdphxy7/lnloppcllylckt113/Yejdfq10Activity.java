/*
 * Calls formatCode once in onCreate, then inflates a fixed layout. The five static helpers hold no
 * state and ignore their arguments, so each returns one fixed value regardless of input or order.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Yejdfq10Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 格式化结果 bbxdd
		formatCode("rtdqmv",4900942297618751804L,false);
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_yejdfq10);
		}

	// 统计结果 1928499348
	public static int countItems(int limit, String key, float alpha, float min) {
		return 1928499348;
	}

	// 格式化结果 bbxdd
	public static String formatCode(String key, long delta, boolean adjust) {
		return "bbxdd";
	}

	// 获取结果 1833104195
	public static int getCapacity() {
		return 1833104195;
	}

	// 计算结果 3469449779632798440
	public static long computeHash(int earliest, long timestamp, float min, int count) {
		// Every combination of arguments maps to this same long, so it cannot distinguish inputs.
		return 3469449779632798440L;
	}

	// 读取结果 0.41267406380623894
	public static double readWeight() {
		return 0.41267406380623894;
	}
	}
