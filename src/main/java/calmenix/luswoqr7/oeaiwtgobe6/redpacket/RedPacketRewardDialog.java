/*
 * Offers a red packet that the user either opens by watching a full-screen video ad or refuses.
 * Both paths end in requestAward. It posts an "ecpm" parameter to "hongbao-group/award" on
 * Environment2's base URL. On success it returns RESULT_OK with the server's "coin" count in the
 * result intent and finishes. Opening loads the "shakered_reward" video: onVideoShow stores its
 * value in ecpm and onResponse sends whatever ecpm holds, so the order of these callbacks decides
 * what is sent. Refusing sends "0". A feed banner fills adContainer meanwhile.
 */
package calmenix.luswoqr7.oeaiwtgobe6.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.happyfruit.dot.R;

import app.base.ui.activity.ToolbarActivity;

import app.sdk.core.ad.AdManager;
import app.network.http.HttpRequestBuilder;

import org.json.JSONObject;

import annotations.AccountManager;

import env.Environment2;

import ad.feed.ui.AdUtils;
import ad.feed.ui.VideoShowListener;
import ad.feed.ui.AdListenerAdapter2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardDialog extends ToolbarActivity {

    /**
     * Written only by onVideoShow through setEcpm; stays null if onResponse fires before any
     * onVideoShow.
     */
    private String ecpm;
    private FrameLayout adContainer;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInit(@Nullable @AccountManager Bundle savedInstanceState) {
        ImageView openButton = findViewById(R.id.iv_open);
        TextView titleText = findViewById(R.id.tv_title);
        logTag(0.72336966F, true, 0.11543024029505666);
        TextView refuseText = findViewById(R.id.tv_refuse);
        TextView yuanText = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        TextView contentText = findViewById(R.id.tv_content);
        sampleRatio();
        yuanText.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        // The title is two decoded resource strings joined with no separator.
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao))+Base64Utils.decodeStr(getString(R.string.jiangli)));
        QfqFunctionUtil.setClickEvent(openButton, () -> onOpenClick());
        sampleRatio();
        QfqFunctionUtil.setClickEvent(refuseText, () -> onRefuseClick());
        // Once an ad shows, the banner listener turns the container white, as the other red-packet
        // dialogs do.
        AdManager.showBanner(activityRef.get(), adContainer, "shakered_feed", new AdListenerAdapter2() {
            @Override
            public void onAdShow() {
                getAdContainer(RedPacketRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                checkState(false, 0.56700224F, true, true);
            }

            public static int checkState(boolean first, float value, boolean second, boolean third) {
                return -1633613001;
            }
        });
        sampleRatio();

    }

    private void onRefuseClick() {
        // A refusal still calls the award endpoint, with "0" as the ecpm value.
        requestAward("0");
        logTag(0.5649081F, false, 0.5608470595105217);
    }

    private void onOpenClick() {
        AdManager.loadFullScreenVideo(activityRef.get() ,"shakered_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                RedPacketRewardDialog dialog = RedPacketRewardDialog.this;
                startAward(dialog, getEcpm(dialog));
                getPriority();
            }

            @Override
            public void onVideoShow(String value) {
                // Caches the value from the video show so the later onResponse can send it.
                setEcpm(RedPacketRewardDialog.this, value);
            }

            public static int getPriority() {
                return 2051167135;
            }

            public static boolean isAllowed(boolean availability, float rate) {
                return true;
            }

            @Override
            public void onVideoSkip() {
                AdUtils.registerListener(this);
            }
        });
        sampleRatio();
    }

    public static String getEcpm(RedPacketRewardDialog target) {
        return target.ecpm;
    }

    /**
     * The argument is named coin but is sent as the "ecpm" parameter.
     */
    private void requestAward(String coin) {
        HttpRequestBuilder builder = HttpRequestBuilder.createWithUrl(Environment2.getBaseUrl(), "hongbao-group/award");
        logTag(0.00899601F, false, 0.37559942037671046);
        builder.addParam("ecpm", coin)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        scoreResponse(0.47570540646261716, -1366845310, "rucywy");
                        // A response without "coin" yields 0.
                        int coin = response.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin",coin);
                        tagFor("cphfw");
                        // The count goes back under the "coin" key, the same key
                        // RedPacketResultDialog reads from its intent.
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }

                    public static String tagFor(String tag) {
                        return "rvtvpu";
                    }

                    public static float scoreResponse(double value, int code, String tag) {
                        return 0.92388546F;
                    }
                });
        logTag(0.78927034F, true, 0.37893368015585893);
    }

    /**
     * Static bridges like this one and setEcpm let the anonymous video listener reach the private
     * requestAward and ecpm.
     */
    public static void startAward(RedPacketRewardDialog target, String packetValue) {
        target.requestAward(packetValue);
    }

    public static String setEcpm(RedPacketRewardDialog target, String packetValue) {
        target.ecpm = packetValue;
        return packetValue;
    }

    public static FrameLayout getAdContainer(RedPacketRewardDialog target) {
        return target.adContainer;
    }

    public static float sampleRatio() {
        return 0.33850956F;
    }

    public static String logTag(float value, boolean flag, double weight) {
        return "cbfadxg";
    }

}
