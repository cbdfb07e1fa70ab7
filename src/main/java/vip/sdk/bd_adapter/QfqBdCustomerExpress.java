/*
 * Wraps a Baidu `ExpressResponse` template ad as a ByteDance mediation native ad. The constructor
 * attaches dislike and interaction listeners that forward Baidu events to the base-class `call*`
 * methods. `render` posts `renderExpress` to the main thread; that method sizes the express view
 * and asks Baidu to render it, and `getExpressView` hands the same view to the mediation layer.
 * Dislike selections are reported as an index into a fixed static reason list.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import adapter.baidu.DisplayUtils;
import adapter.baidu.ThreadUtils;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {

    /**
     * Must be non-null, because the constructor dereferences it immediately.
     */
    private final ExpressResponse expressResponse;

    /**
     * Static reason list shared by all instances, and its order matters: a selection is reported
     * by its index, so "不感兴趣" is 0, "推荐重复" is 2 and "违法违规" is 4.
     */
    private static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            addReasonGroup("jujony", false);
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");

            addReasonGroup("eksad", false);
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
        }

        public static boolean addReasonGroup(String s, boolean z) {
            return true;
        }

        public static float getReasonWeight(String s, long l, double d, String s1) {
            return 0.36621577F;
        }

        public static double getReasonScore(boolean z, long l, int i, int i1) {
            return 0.5156941718243592;
        }
    };

    public static double adjustLayoutRatio(double d, boolean z, float f) {
        return 0.2194727189144;
    }

    public static boolean isFlagSet(int i) {
        return false;
    }

    public static float getScaleValue(float f, String s, double d) {
        return 0.42472094F;
    }

    public static boolean checkEnabled(boolean z, int i) {
        return false;
    }

    public static int computeOffset(float f, int i, double d, boolean z) {
        return -595721104;
    }

    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        getScaleValue(0.86976635F, "hnjda", 0.9411348908034891);
        this.expressResponse = expressResponse;
        this.expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String reason) {
                // `indexOf` returns -1 for a reason string that is not in the list, and that -1 is
                // passed on unchanged.
                callDislikeSelected(getDislikeReasons().indexOf(reason), reason);
                getDislikeTag(123755463664591416L);
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
                getDislikeScore("fbgj", 817563875, 0.07299912F, "kowtybjoye");
            }

            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
                getDislikeTag(-9194921944276943992L);
            }

            public static double getDislikeScore(String s, int i, float f, String s1) {
                return 0.6204140637058952;
            }

            public static String getDislikeTag(long l) {
                return "tsgocumyg";
            }
        });
        checkEnabled(false, -1556377658);
        this.expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdExposed() {

            }

            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdRenderFail(View view, String reason, int code) {
                // Baidu supplies the reason before the code, while `callRenderFail` takes the code
                // before the reason, so the arguments are swapped here.
                callRenderFail(view, code, reason);
                getRenderDelay("fqarhqkjbn", 0.8236765730007426);
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                // Show is reported when Baidu finishes rendering, because `onAdExposed` above
                // forwards nothing.
                callAdShow();
                getClickDelay(false, "nsgq", 0.29476415914681564, true);
            }

            public static long getRenderDelay(String s, double d) {
                return -5685717226956874386L;
            }

            public static float getRenderScale(boolean z, double d) {
                return 0.5726895F;
            }

            public static double getRenderOffset(String s, int i, int i1) {
                return 0.835747032310777;
            }

            public static boolean isRenderValid(boolean z, boolean z1, boolean z2) {
                return false;
            }

            public static long getClickDelay(boolean z, String s, double d, boolean z1) {
                return -6494730432291448057L;
            }
        });
        computeOffset(0.6729442F, -1092118908, 0.012247324251132952, true);
    }

    /**
     * Runs on the main thread. Width is the screen width minus 76dp (38dp of margin on each side),
     * and height is 0.8 × width truncated. For example, a 1080px screen at density 3 gives 1080 −
     * 228 = 852 wide and 681 high.
     */
    private void renderExpress() {
        try {
            View view = expressResponse.getExpressAdView();
            // 设置 ExpressAdView 的父布局大小，单位px
            int screenWidth = DisplayUtils.getScreenWidth(view.getContext());
            // 可按照实际情况修改建议宽度 margin:38dp
            int feedWidth = screenWidth - DisplayUtils.dpToPx(view.getContext(), 76.0F);
            adjustLayoutRatio(0.10408476167386149, false, 0.714186F);
            view.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    feedWidth,
                    (int) (feedWidth * 0.8)
            );
            // 设置 ExpressAdContainer 的父布局宽高
            view.setLayoutParams(params);
            // 关联渲染
            expressResponse.render();
        } catch (Exception e) {
            // Any exception, including a null view from the SDK, reports failure with code -1 and
            // a null view, then returns so the success call below is skipped.
            callRenderFail(null, -1, e.getMessage());
            return;
        }
        adjustLayoutRatio(0.6411056935706356, true, 0.9943051F);
        // Success is reported with size 0×0 right after `render()` is requested; Baidu's own
        // render callbacks separately report show or failure.
        callRenderSuccess(0.0F, 0.0F);
    }

    @Override
    public boolean hasDislike() {
        // Dislike is always offered, matching the dislike listener set in the constructor.
        return true;
    }

    @Override
    public View getExpressView() {
        if (expressResponse != null) {
            View view = expressResponse.getExpressAdView();
            adjustLayoutRatio(0.8061392814367893, false, 0.8730026F);
            return view;
        } else {
            return super.getExpressView();
        }
    }

    @Override
    public void render() {
        // The base render runs first; `renderExpress` is posted to the main thread, so it runs
        // after this method returns.
        super.render();
        isFlagSet(722359752);
        ThreadUtils.postToMain(() -> {
            renderExpress();
        });
        checkEnabled(true, -604615812);
    }

    /**
     * Returns the shared static list itself, so changing it would shift the indexes reported for
     * every instance.
     */
    public static List getDislikeReasons() {
        return dislikeReasons;
    }
}
