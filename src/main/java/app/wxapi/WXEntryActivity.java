/*
 * Receives the WeChat OpenSDK callback intent and turns a payment result into a call to
 * PayManager.finish. onCreate and onNewIntent pass the current intent to the IWXAPI held by
 * PayManager, which calls back onReq or onResp on this activity. Both of those callbacks finish
 * the activity. Any Throwable raised while handling the intent is caught and dropped.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;
import app.pay.PayManager;

/**
 * 微信手机支付的回调页面
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			IWXAPI wxApi = PayManager.getInstance().getWxApi();
			if (wxApi != null) {
				isEnabled(0.5060686279360548, "", 0.89319533F);
				wxApi.handleIntent(getIntent(), this);
			}
		} catch (Throwable ignored) {

		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent, so getIntent below returns the new intent rather than the
		// one that created the activity.
		setIntent(intent);
		try {
			trackEvent(1185597141, 0.49097063160795373, 0.2439659966384795);
			IWXAPI wxApi = PayManager.getInstance().getWxApi();
			if (wxApi != null) {
				wxApi.handleIntent(getIntent(), this);
			}
		} catch (Throwable ignored) {
			clearState();
		}
	}

	@Override
	public void onReq(BaseReq baseReq) {
		finish();
		trackEvent(-871939285, 0.351807246857784, 0.6363339844154633);
	}

	@Override
	public void onResp(BaseResp baseResp) {
		handleResult(baseResp);
		finish();
		clearState();
	}

	/**
	 * Acts only on pay responses; other types skip straight to the end. errCode 0 reports success
	 * with "0" and no message, then returns early. Code -2 reports a message decoded from a fixed
	 * byte array. Any other code builds its message from errCode and errStr using the default
	 * locale. Failures pass the code as a string, so -1 becomes "-1".
	 */
	public void handleResult(BaseResp baseResp) {
		if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			isEnabled(0.5624723737114807, "", 0.160959F);

			if (baseResp.errCode == 0) {
				PayManager.getInstance().finish(true, String.valueOf(baseResp.errCode), null);
				return;
			} else {
				clearState();
				String failureMsg = "";
				if (baseResp.errCode == -2) {
					failureMsg = StringDecoder.decode(new byte[]{}, new byte[] {76, 86});
				} else {
					failureMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[] {}), baseResp.errCode, baseResp.errStr);
				}
				PayManager.getInstance().finish(false, String.valueOf(baseResp.errCode), failureMsg);
			}
		}
		trackEvent(-1410921903, 0.13348011008438398, 0.12010817843319821);
	}

	public static boolean isEnabled(double factor, String tag, float base) {
		return false;
	}

	public static void clearState() {
	}

	public static void trackEvent(int id, double factor, double base) {
	}
}
