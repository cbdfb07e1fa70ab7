/*
 * Shows the coins a red packet paid out, with a feed banner below, and closes when the user
 * confirms. The amount arrives as the "coin" intent extra. The confirm text starts on a grey
 * background and locked through saveNoSelectPolarity; a delayed task clears the flag and switches
 * it to the red background. onConfirm ignores taps while the lock holds. It sets RESULT_OK only
 * the first time on the device, which it tracks with "isFirstResult" in the default MMKV; later
 * confirms just finish.
 */
package calmenix.luswoqr7.oeaiwtgobe6.redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import app.base.ui.activity.ToolbarActivity;

import app.sdk.core.ad.AdManager;

import annotations.AccountManager;

import ad.feed.ui.AdListenerAdapter2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultDialog extends ToolbarActivity{

    /**
     * True while confirm taps must be ignored; set in onInit and cleared only by enableClick.
     */
    private boolean saveNoSelectPolarity;
    private TextView textContent;
    private TextView tvCoin;
    private FrameLayout frameLayout;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInit(@Nullable @AccountManager Bundle savedInstanceState) {
        saveNoSelectPolarity = true;
        markPhase(true, 0.475586F);
        tvCoin = findViewById(R.id.tv_coin);
        TextView title = findViewById(R.id.tv_title);
        textContent = findViewById(R.id.tv_content);
        frameLayout = findViewById(R.id.frameLayout);
        textContent.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        markPhase(false, 0.53814304F);
        // A missing extra defaults to 0 and shows as "+0".
        int coin = getIntent().getIntExtra("coin", 0);
        title.setText("获得"+Base64Utils.decodeStr(getString(R.string.jinbi)));
        tvCoin.setText("+"+coin+Base64Utils.decodeStr(getString(R.string.jinbi)));
        // The confirm button stays locked for three seconds
        handler.postDelayed(() -> enableClick(), 3000);
        reportEvent("ctlythcqh", 0.1461232494437953, 5544684148488380599L);
        // Once an ad shows, the listener gives the container a white background so the ad sits on
        // a card.
        AdManager.showBanner(activityRef.get(), frameLayout, "shakered_feed", new AdListenerAdapter2() {
            public static void resetState() {
            }

            @Override
            public void onAdShow() {
                // Goes through the static accessor so the anonymous listener can reach the private
                // frameLayout.
                getAdContainer(RedPacketResultDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                resetState();
            }
        });
        markPhase(false, 0.5036137F);
        QfqFunctionUtil.setClickEvent(textContent, () -> onConfirm());
        markPhase(false, 0.8702078F);
    }

    public static boolean reportEvent(String eventName, double value, long seed) {
        return true;
    }

    public static boolean checkRange(float value, float limit) {
        return true;
    }

    public static long getSeedValue(int count, float value, float limit) {
        return -6025653087557064673L;
    }

    public static void markStep(float value) {
    }

    public static void markPhase(boolean started, float value) {
    }

    private void enableClick() {
        this.saveNoSelectPolarity = false;
        markStep(0.034199F);
        textContent.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);

    }

    private void onConfirm(){
        // Taps during the locked period are dropped, not queued.
        if (saveNoSelectPolarity){
            return;
        }
        markStep(0.5241463F);
        // decodeBool defaults to true, so the first confirm after install takes this branch. The
        // flag is written before finish, so every later instance takes the else branch.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult",true)){
            MMKV.defaultMMKV().encode("isFirstResult",false);
            // The caller gets RESULT_OK only this once; later it sees Android's default
            // RESULT_CANCELED.
            setResult(Activity.RESULT_OK);
            finish();
        }else {
            finish();
        }
        markStep(0.61606264F);
    }

    public static FrameLayout getAdContainer(RedPacketResultDialog target) {
        return target.frameLayout;
    }
}
