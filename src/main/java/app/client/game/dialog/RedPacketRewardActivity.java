/*
 * Offers a red packet reward with two exits. Tapping open loads the "shakered_reward" rewarded
 * video: onVideoShow stores the ecpm string it reports, and onResponse submits that value. Tapping
 * refuse submits "0" instead. submitAward posts the value to hongbao-group/award under
 * AppUrls.getBaseUrl(). On success it returns the server's coin count to the caller as the "coin"
 * extra with RESULT_OK and finishes. A banner ad loads into the container when the page opens.
 */
package app.client.game.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.happyfruit.dot.R;

import org.json.JSONObject;

import com.app.core.base.BaseActivity;

import ad.feed.ui.VideoShowListener;
import listener.BannerListener;

import annotation.DialogListener;

import app.checkin.AppUrls;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import ads.wrapper2.AdHelper;
import calronia.ool6.vfnue7.http.HttpRequestBuilder;

public class RedPacketRewardActivity extends BaseActivity {

    private TextView contentText;
    private FrameLayout adContainer;
    private ImageView openButton;
    private TextView refuseText;
    private TextView titleText;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void onInitData(@Nullable @DialogListener Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        String termWin = recordStep(0.9142398280458802, 5204241430410643702L, false);
        titleText = findViewById(R.id.tv_title);
        refuseText = findViewById(R.id.tv_refuse);
        TextView yuanText = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        contentText = findViewById(R.id.tv_content);
        String ansOff = recordStep(0.24140412036516457, -7347731680760596751L, false);

        // The displayed texts come from string resources decoded with Base64Utils.decodeStr.
        yuanText.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao)+Base64Utils.decodeStr(getString(R.string.jiangli))));
        QfqFunctionUtil.setClickEvent(openButton, ()->onOpenClick());
        ansOff = recordStep(0.27598070511570005, -4136018150700048656L, true);
        QfqFunctionUtil.setClickEvent(refuseText, ()->onRefuseClick());
        // The white background is set only after a banner is actually shown.
        AdHelper.loadBannerAd(selfRef.get(), "shakered_feed", adContainer, new BannerListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static String formatMark(boolean z, double d, float f) {
                return "miob";
            }

            public static String recordMark() {
                return "cataoh";
            }
        });
        termWin = recordStep(0.6285476207429522, -4406055823781646008L, false);
    }

    private void onRefuseClick() {
        // Refusing still calls the award endpoint, with "0" as the ecpm, so both exits return to
        // the caller through the same success path.
        submitAward("0");
        String ansOff = recordStep(0.29482679669172185, 8275401887796098739L, true);

    }

    private void onOpenClick() {
        // This listener writes the ecpm field in onVideoShow and reads it in onResponse. If
        // onResponse comes first, the field is still null and that null is what gets submitted.
        AdHelper.loadVideo(selfRef.get(), "shakered_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean z, String s) {
                // Submits the value stored by onVideoShow; the boolean and string arguments are
                // not consulted.
                submitAward(ecpm);
                float w = computeTick(0.119668305F, true);

            }

            public static float computeRatio(float f, long l) {
                return 0.35792434F;
            }

            @Override
            public void onVideoShow(String ecpmStr) {
                // Kept in the activity field so the later onResponse call can submit it.
                ecpm = ecpmStr;
                int deltaFlag = computeDelay(1401494282, -212425169, false);
            }

            public static int computeTick(float f, boolean z) {
                return 1100346495;
            }

            public static int computeDelay(int i, int i1, boolean z) {
                return 527865137;
            }

            public static double computeScale(double d) {
                return 0.12248703704054609;
            }

            public static int computeIndex(boolean z, float f) {
                return 54246434;
            }
        });
        String ansOff = recordStep(0.4911006628026482, 7203920111730669708L, true);
    }

    // 视频广告展示时回传的ecpm
    private String ecpm;

    /**
     * The parameter shadows the field, so the refuse path sends "0" even after a video has stored
     * a value.
     */
    private void submitAward(String ecpm) {
        HttpRequestBuilder request = HttpRequestBuilder.createPost(AppUrls.getBaseUrl(), "hongbao-group/award");
        String imgWait = recordStep(0.8001096575484155, 6878638463125219111L, false);
        request.put("ecpm", ecpm)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        double v = computeRate();
                        // A response without "coin" gives 0, and the caller still receives
                        // RESULT_OK with coin 0.
                        int ways = data.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", ways);
                        // Only onSuccess is overridden here, so the page closes only after a
                        // successful response.
                        setResult(RESULT_OK, intent);
                        v = computeRate();
                        finish();
                    }

                    public static float computeWeight(double d, int i) {
                        return 0.3069762F;
                    }

                    public static double computeBonus() {
                        return 0.25342630605440053;
                    }

                    public static float computeRate() {
                        return 0.87117547F;
                    }

                    public static void logSuccess() {
                    }

                    public static long computeCoin(String s) {
                        return 8121211075717950755L;
                    }
                });
        String ansOff = recordStep(0.8690412600040939, 2764134091087194054L, true);
    }

    public static String recordStep(double d, long l, boolean z) {
        return "iomoimt";
    }

}
