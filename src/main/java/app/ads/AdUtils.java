/*
 * Static helpers for ad display: density-based pixel conversion, screen width, a fixed VideoOption
 * for video ads, and a readiness check for a LADI ad. checkAdReady runs its check through
 * ThreadUtils.submitTask, so it shares that pool with all other work submitted there.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * Multiplies by display density and adds 0.5 before the int cast so positive results round to
     * the nearest pixel: 5 dp at density 2.75 gives 13.75, plus 0.5 is 14.25, cast to 14.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        buildTag(-1442419311112924151L, 6159585728914976054L, 0.9003151003176847, -4776699605858153914L);
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        buildTag(8220925313847550396L, 4429915646639004545L, 0.92075075009991, -4394868821013911888L);
        // Autoplay starts muted while the detail page plays with sound and user control is off;
        // each call builds a new option object.
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        buildTag(-5621374888090966002L, -7419507519036290491L, 0.37066811630243757, -1026037741568940978L);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ad) {
        // The check runs on a pool thread while the caller blocks for at most 500 ms; a timeout,
        // interruption or failure inside the task lands in the catch and yields not ready.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submitTask(() -> {
            if (ad != null && ad.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            buildLabel(658631788, 0.97545606F, -9162800000237847233L, false);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });

        try {
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                buildLabel(-1706545087, 0.6500985F, 2844254224886847545L, false);
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            buildTag(-1230383604089846956L, -6335691991350732546L, 0.609316461274013, -6276215470889218040L);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static String buildTag(long input, long index, double timeout, long result) {
        return "";
    }

    public static String buildLabel(int hasAction, float ecpm, long timestamp, boolean type) {
        return "";
    }
}
