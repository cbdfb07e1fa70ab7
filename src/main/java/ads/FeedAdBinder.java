/*
 * Renders one native feed ad into a host ViewGroup and registers its views with the mediation SDK.
 * bindAd is the entry point. It picks a template from the ad's image mode and makes sure a tagged
 * template view sits under the root. A generic "all" template is preferred whenever one is
 * present. It then hands off to the bindPictureAd, bindVideoAd or bindGroupAd binder. Each of
 * these finds child views by string-resource tags, hides parts that don't belong to its style and
 * builds a MediationViewBinder from the ids it found. It then calls bindAdContent, which wires
 * dislike, registers click views and fills text, icon and button.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import ads.callback.NativeAd2;
import app.init.AppResources;
import app.init.SdkApplication;
import app.support.ScreenUtils;
import codec.StringDecoder;

public class FeedAdBinder {
    /**
     * Decoded once when the class is loaded and kept for the life of the process.
     */
    private static final String cachedLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the views of one template, found by tag during a single bind call. A field stays null
     * when the template has no view with that tag, and the binders check each field before mapping
     * its id. The private constructor means only this class creates holders.
     */
    public static class AdViewHolder {
        public TextView titleView; // 主标题
        public TextView descriptionView; // 描述
        public TextView sourceView; // 来源
        public View callToActionView; // 交互按钮
        public ImageView iconView; // 图标
        public ViewGroup logoLayout; // logo layout
        public View dislikeView; // 不喜欢按钮

        /**
         * Set by bindPictureAd and bindGroupAd. bindVideoAd keeps its binder in a local variable
         * and leaves this field null.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }
    }

    /**
     * Used by bindPictureAd for the large, vertical and small picture modes alike, so mainImage
     * covers all three styles.
     */
    public static class LargePicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargePicViewHolder() {
        }
    }

    /**
     * Three image slots for group mode. bindGroupAd also maps groupImage1 as the SDK's main image.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }
    }

    /**
     * Frame that bindVideoAd maps as the SDK's media view, where the video is placed.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoAdViewHolder() {
        }
    }

    /**
     * Public form of the dislike action, also used by the dislike dialog's selection callback in
     * bindAdContent.
     */
    public static void dislikeAd(View root, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(root, callback);
    }

    /**
     * Hides the root with GONE so the ad stops taking layout space. A null root is tolerated.
     */
    private static void hideAndNotifyDislike(View root, QfqAdLoader.QfqFeedCallback callback) {
        if (root != null) {
            root.setVisibility(View.GONE);
        }
        // Only the native feed callback subtype has onDislike. Any other callback type, or null,
        // gets no notification, although the view is still hidden.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * 查找对应类型的广告布局，找不到时加载该布局；返回实际使用的类型tag
     */
    private static int inflateAdLayout(Activity activity, ViewGroup root, int typeTag, int rootLayout) {
        // The generic "all" template is checked first. If the root already holds a view with that
        // tag, the returned tag switches to the generic one, so every later lookup in the binders
        // uses it instead of the type-specific tag.
        int tittTagType = AppResources.string.qfq_tag_gm_native_type_all;
        View targetView = root.findViewWithTag(SdkApplication.instance.getResources().getString(tittTagType));
        if (targetView != null) {
            typeTag = tittTagType;
        } else {
            // No generic template was found, so look for a template of this ad's own style, for
            // example one left by an earlier ad of the same mode.
            targetView = root.findViewWithTag(SdkApplication.instance.getResources().getString(typeTag));
        }

        // Neither tag was found, for example when the root holds a small-picture template and a
        // large-picture ad arrives. The root is cleared and the style's layout is inflated in its
        // place. The returned tag is then the type-specific one, so the binders can find the new
        // template only if that layout carries this tag.
        if (targetView == null) {
            // Passing root as parent with attachToRoot false resolves layout params against root
            // without attaching. The view is added explicitly after removeAllViews so only one
            // template remains under the root.
            targetView = LayoutInflater.from(SdkApplication.instance).inflate(rootLayout, root, false);
            root.removeAllViews();
            root.addView(targetView);
        }
        return typeTag;
    }

    /**
     * 绑定广告数据
     */
    public static void bindAd(final Activity activity, int mediationAdType, final ViewGroup root, final TTFeedAd ttFeedAd, final NativeAd2 nativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        // Nothing is bound without both an ad and a host container.
        if (ttFeedAd == null || root == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logDes = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
        // The image mode selects both the template and the binder. The large, vertical and small
        // picture modes share bindPictureAd but use different layouts and tags.
        int imageType = ttFeedAd.getImageMode();
        switch (imageType) {
            case TTAdConstant.IMAGE_MODE_LARGE_IMG: // 大图模式
                {
                    int type = inflateAdLayout(activity, root, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                    bindPictureAd(activity, mediationAdType, root, type, ttFeedAd, nativeAd, callback);
                }
                break;
            // Horizontal and vertical video share one template and the video binder.
            case TTAdConstant.IMAGE_MODE_VIDEO: // 视频广告
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL: // 视频广告
                {
                    int type = inflateAdLayout(activity, root, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                    bindVideoAd(activity, mediationAdType, root, type, ttFeedAd, nativeAd, callback);
                }
                break;
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG: //竖版图片广告样式
                {
                    int type = inflateAdLayout(activity, root, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                    bindPictureAd(activity, mediationAdType, root, type, ttFeedAd, nativeAd, callback);
                }
                break;
            case TTAdConstant.IMAGE_MODE_SMALL_IMG: //小图模式
                {
                    int type = inflateAdLayout(activity, root, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                    bindPictureAd(activity, mediationAdType, root, type, ttFeedAd, nativeAd, callback);
                }
                break;
            case TTAdConstant.IMAGE_MODE_GROUP_IMG: //组图模式
                {
                    int type = inflateAdLayout(activity, root, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, mediationAdType, root, type, ttFeedAd, nativeAd, callback);
                }
                break;
            // Other image modes inflate and bind nothing, so the root keeps whatever it already
            // showed.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * Shared final step for every style. tagRes is the tag returned by inflateAdLayout, used here
     * to find the template again for registration. binder carries the view ids that the style
     * binder mapped.
     */
    private static void bindAdContent(final Activity activity, final View root, int tagRes, AdViewHolder viewHolder, final TTFeedAd ttFeedAd,
                                      MediationViewBinder binder, NativeAd2 nativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logDes = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        logDes = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();

        // 绑定dislike
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            // On click, an SDK dislike dialog is used only when the mediation manager reports
            // dislike support. In that case the ad is hidden only when the user picks an option,
            // and cancelling leaves it visible. Without dialog support the ad is hidden at once.
            viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final TTAdDislike ttAdDislike = ttFeedAd.getMediationManager().hasDislike() ? ttFeedAd.getDislikeDialog(activity) : null;
                    if (ttAdDislike != null) {
                        ttAdDislike.showDislikeDialog();
                        // The interaction callback is attached right after showDislikeDialog. Only
                        // onSelected acts, and onShow and onCancel do nothing.
                        ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                dislikeAd(root, callback);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    } else {
                        hideAndNotifyDislike(root, callback);
                    }
                }
            });
        }

        // 可点击View集合
        List<View> clickViews = new ArrayList<>();
        // Without a call-to-action view, the root, the text views and the style's media views all
        // become click targets, for example all three images in group mode. With a call-to-action
        // view, only that view is clickable.
        if (viewHolder.callToActionView == null) {
            clickViews.add(root);
            clickViews.add(viewHolder.titleView);
            clickViews.add(viewHolder.descriptionView);
            if (viewHolder instanceof LargePicViewHolder) {
                clickViews.add(((LargePicViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoAdViewHolder) {
                clickViews.add(((VideoAdViewHolder) viewHolder).videoContainer);
            } else if (viewHolder instanceof GroupAdViewHolder) {
                clickViews.add(((GroupAdViewHolder) viewHolder).groupImage1);
                clickViews.add(((GroupAdViewHolder) viewHolder).groupImage2);
                clickViews.add(((GroupAdViewHolder) viewHolder).groupImage3);
            }
        } else {
            clickViews.add(viewHolder.callToActionView);
        }

        // 创意类交互view集合
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is always passed as the creative view, separate from the plain
        // click list.
        creativeViews.add(viewHolder.callToActionView);

        // Registration happens only when the root is a FrameLayout. The root and the template are
        // made visible first, since either may have been hidden by an earlier dislike or by a
        // previous style's binder.
        if (root instanceof FrameLayout) {
            if (root.getVisibility() != View.VISIBLE) {
                root.setVisibility(View.VISIBLE);
            }

            View targetView = root.findViewWithTag(SdkApplication.instance.getResources().getString(tagRes));
            if (targetView.getVisibility() != View.VISIBLE) {
                targetView.setVisibility(View.VISIBLE);
            }

            // Registers the template itself if it is a FrameLayout, otherwise the root. The
            // binder's ids tell the SDK which child views play which role.
            nativeAd.registerViewForInteraction(activity, targetView instanceof FrameLayout ? (FrameLayout) targetView : (FrameLayout) root, clickViews, creativeViews, null, null, binder);
        } else {
            // When the root is not a FrameLayout, a short toast with decoded text is shown and no
            // views are registered. The text and icon below are still filled in.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 设置标题
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ttFeedAd.getTitle());
        }
        // 设置描述
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ttFeedAd.getDescription());
        }

        // 设置来源
        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to decoded text.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }

        // The icon loads only when the ad has an icon object with a non-null URL. Otherwise
        // iconView keeps its current image.
        String imageUrl = (ttFeedAd.getIcon() != null) ? ttFeedAd.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            QfqImageUtil.load(viewHolder.iconView, imageUrl);
        }

        // 根据sdk下载api类型设置按钮文案
        String buttonText = ttFeedAd.getButtonText();

        // 设置交互按钮文案
        if (viewHolder.callToActionView != null) {
            // Download and other interaction types show the ad's button text, with decoded
            // fallback text when it is empty. Dial ignores the button text and always shows a
            // fixed decoded label. The view is made visible in every case. Button extends
            // TextView, so a view of any other type stays visible but gets no text.
            switch (ttFeedAd.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    // 其他样式
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * Binds the large, vertical and small picture modes. In a generic template, the group and
     * video sections may still be showing from an earlier ad, so they are hidden here. Only views
     * found by tag are mapped into the binder.
     */
    private static void bindPictureAd(Activity activity, int mediationAdType, @NonNull View root, int tagRes, @NonNull final TTFeedAd ttFeedAd, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        LargePicViewHolder viewHolder = new LargePicViewHolder(); // 大图样式
        // 获取adView中的按钮等view，等待 nativeAd.registerViewForInteraction() 进行绑定
        View targetView = root.findViewWithTag(SdkApplication.instance.getResources().getString(tagRes));
        viewHolder.titleView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // 隐藏多余view
        View groupContent = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View useLessView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (useLessView != null) {
            useLessView.setVisibility(View.GONE);
        }

        // The builder is keyed on the mediation ad type. Each id is set only when its view was
        // found, so a template missing a tag simply leaves that role unmapped.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationAdType);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }

        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        if (viewHolder.mainImage != null) {
            // The main image is made visible again because the video and group binders hide it
            // when they reuse the same generic template.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }

        // 新增logo映射
        if (viewHolder.logoLayout != null) {
            // Any children left in the logo container from a previous bind are removed.
            // bringToFront raises it above its siblings, and then it is mapped as the logo slot.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        viewHolder.binder = builder.build();
        // Content is bound first, and the main image loads afterwards only from the first entry of
        // the image list. An empty or null list leaves mainImage without a newly loaded image.
        bindAdContent(activity, root, tagRes, viewHolder, ttFeedAd, viewHolder.binder, nativeAd, callback);

        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Binds both video modes. The picture and group sections of the template are hidden, and only
     * the generic template gets a video container created on demand.
     */
    private static void bindVideoAd(Activity activity, int mediationAdType, @NonNull View root, int tagRes, @NonNull final TTFeedAd ttFeedAd, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        VideoAdViewHolder viewHolder = new VideoAdViewHolder(); // 视频样式
        // 获取adView中的按钮等view，等待 nativeAd.registerViewForInteraction() 进行绑定
        View targetView = root.findViewWithTag(SdkApplication.instance.getResources().getString(tagRes));
        // 隐藏多余view
        View mainImage = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View groupContent = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // 通用布局中没有视频容器时，添加一个
        if (AppResources.string.qfq_tag_gm_native_type_all == tagRes) {
            final View useLessView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (useLessView == null) {
                final ViewGroup adLayout = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, adLayout, false);

                // 调整视频尺寸
                int padding = 76;
                // Height is half of the screen width minus a 76dp margin. For example, with a
                // screen width of 1080 and dpToPx returning 228 for 76, videoWidth is 852, width
                // is 426 and the height is 426, while the width matches the parent.
                int videoWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, padding);
                int width = videoWidth / 2;

                int height = width;

                ViewGroup.LayoutParams lp = videoContainer.getLayoutParams();
                // The params come from inflating with adLayout as parent, so they match that
                // group's type. They are changed only when present.
                if (lp != null) {
                    lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
                    lp.height = height;
                    videoContainer.setLayoutParams(lp);
                }
                // The container is added before the tag lookups below, so the lookup of
                // videoContainer can find the new frame by its tag in the same pass.
                adLayout.addView(videoContainer);
            }
        }

        viewHolder.titleView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.videoContainer = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationAdType);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }

        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // The container is made visible because the picture and group binders set the video view
        // to GONE in a reused generic template. It is then mapped as the SDK's media view.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }

        // 新增logo映射
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // Unlike the other binders, the binder is kept in a local variable and passed straight to
        // bindAdContent.
        MediationViewBinder binder = builder.build();
        bindAdContent(activity, root, tagRes, viewHolder, ttFeedAd, binder, nativeAd, callback);
    }

    /**
     * Binds group mode. The group section is forced visible in the generic template, the main
     * image and video views are hidden, and up to three images are mapped and loaded.
     */
    private static void bindGroupAd(Activity activity, int mediationAdType, @NonNull View root, int tagRes, @NonNull final TTFeedAd ttFeedAd, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViewHolder viewHolder = new GroupAdViewHolder(); // 组图样式
        // 获取adView中的按钮等view，等待 nativeAd.registerViewForInteraction() 进行绑定
        View targetView = root.findViewWithTag(SdkApplication.instance.getResources().getString(tagRes));
        // 额外处理
        if (AppResources.string.qfq_tag_gm_native_type_all == tagRes) {
            targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }

        // 隐藏多余view
        View mainImage = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View useLessView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (useLessView != null) {
            useLessView.setVisibility(View.GONE);
        }

        viewHolder.titleView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = targetView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationAdType);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }

        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }

        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        if (viewHolder.groupImage1 != null) {
            // The first group image doubles as the SDK's main image. It is also mapped below as
            // group image 1.
            builder.mainImageId(viewHolder.groupImage1.getId()); // 将第一张图放入mainImage中
        }

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }

        // 新增logo映射
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }

        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }

        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        viewHolder.binder = builder.build();
        bindAdContent(activity, root, tagRes, viewHolder, ttFeedAd, viewHolder.binder, nativeAd, callback);

        // Group images are loaded only when the ad supplies at least three images. With fewer, no
        // group image is loaded. A null URL skips only its own slot, so the other two still load.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String imageUrl1 = ttFeedAd.getImageList().get(0).getImageUrl();
            String imageUrl2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String imageUrl3 = ttFeedAd.getImageList().get(2).getImageUrl();

            if (imageUrl1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, imageUrl1);
            }

            if (imageUrl2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, imageUrl2);
            }

            if (imageUrl3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, imageUrl3);
            }
        }
    }
}
