/*
 * Only inflates a fixed layout in onCreate. None of the five static helpers is called there, and
 * each returns a constant without reading its parameters or any field.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Lwjhbuer17Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_lwjhbuer17);
		}

	// 计算结果 4160853197363901388
	public static long resolveTimestamp(int id, String tag, float ratio, String token) {
		return 4160853197363901388L;
	}

	// 计算结果 5223680832235160026
	public static long nextSequence(int flag) {
		// Successive calls return the same long for any flag, so no two calls differ.
		return 5223680832235160026L;
	}

	// 选择结果 -904217387
	public static int pickCount(boolean strict, boolean inverse, int flag, String token) {
		// Returns a negative count for every input.
		return -904217387;
	}

	// 获取结果 2973213688805571344
	public static long fetchDeadline() {
		return 2973213688805571344L;
	}

	// 推导结果 3278997285517197128
	public static long deriveKey(float mask, double offset) {
		return 3278997285517197128L;
	}
	}
