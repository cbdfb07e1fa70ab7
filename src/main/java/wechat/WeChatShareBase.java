/*
 * Builds WeChat share messages and sends them through WeChatApiHelper.getApi. share may first copy
 * a joined text to the clipboard, then wraps either a web page (when a link is given) or plain
 * text in a WXMediaMessage. With an icon URL it downloads the thumbnail on a new thread; otherwise
 * it uses a bundled default image. Each path ends in sendMessage, which fills a missing thumbnail,
 * stamps a transaction id and picks the session or timeline scene. Thumbnails are scaled to 150 by
 * 150 and encoded as PNG bytes by bitmapToBytes.
 */
package wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.bootstrap.SdkInitManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util3.ToastUtils2;
import app.util3.ResourceUtils;
import app.util3.AppInfoUtils2;

import app.crypto.StringDecryptor;

public abstract class WeChatShareBase {
    public static final int MAX_SIZE = 200;
    private static final int THUMB_SIZE = 150;
    /**
     * This is the scene code callers pass for a chat session. Any other value sends to the
     * timeline.
     */
    public static final int SCENE_SESSION = 100;

    public static final int MODE_NONE = 0;
    public static final int MODE_TEXT = 1;


    /**
     * 填充文本 链接 or 标题+内容 or 内容
     * @param title   标题
     * @param content 内容
     * @param appLink 链接
     */
    public static String joinText(String title, String content, String appLink){
        // A non-empty link wins: the content is replaced by the link placed between two strings
        // from StringDecryptor. Otherwise, a non-empty title is put before the content. With
        // neither, the content is returned unchanged and may be null.
        if (!TextUtils.isEmpty(appLink)) {
            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appLink + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }else if (!TextUtils.isEmpty(title)) {
            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + content;
        }
        return content;
    }

    /**
     * 获取远程图片并发送微信
     */
    private void sendWithRemoteThumb(String iconUrl, WXMediaMessage req, Context context, String appId,
                                     int scene, String transaction){
        Bitmap bmp = null;
        // This runs on the worker thread that share starts, because opening the URL is blocking
        // network I/O. Any failure, including a malformed URL, only prints the stack trace and
        // leaves bmp null.
        try {
            checkStep(-308215657319218207L, 0.98657566f, "");
            URL url = new URL(iconUrl);
            InputStream iconIs = url.openStream();
            bmp = BitmapFactory.decodeStream(iconIs);
            iconIs.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep("");

        // A failed download falls back to the bundled thumbnail. That fallback can itself be null,
        // in which case sendMessage tries to load it once more.
        if (bmp == null) {
            req.thumbData = loadDefaultThumb(context);
        } else {
            markStep("");
            // The image is scaled to 150 by 150 whatever its aspect ratio. The original is
            // recycled straight away because only the scaled copy is kept.
            Bitmap thumbBMP = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            bmp.recycle();
            req.thumbData = bitmapToBytes(thumbBMP, true);
        }

        markStep("");
        sendMessage(context, appId, req, scene, transaction);
    }

    /**
     * 构建事务
     *
     * @param type 事务类型
     */
    private String buildTransaction(final String type) {
        // Appends the current time in milliseconds to the type. For example, type "img" at 1000 ms
        // gives "img1000", and a null type gives only the digits.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }

    /**
     * 发送消息
     */
    private void sendMessage(Context context, String appId, WXMediaMessage req, int scene, String transaction){
        // A second chance for a thumbnail, which covers callers whose default load returned null.
        if (req.thumbData == null){
            getResult(0.7961325f);
            req.thumbData = loadDefaultThumb(context);
        }

        SendMessageToWX.Req message = new SendMessageToWX.Req();
        message.transaction = buildTransaction(transaction);
        message.message = req;
        isEnabled();
        // Only SCENE_SESSION (100) maps to a chat session. Every other value, including the SDK's
        // own scene constants, goes to the timeline.
        message.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // send to weChat
        IWXAPI api = WeChatApiHelper.getApi(context, appId);
        // When getApi returns null, the message is dropped; the only sign is the toast that getApi
        // showed.
        if (api != null)
            api.sendReq(message);
        getResult(0.29428768f);
    }

    private byte[] loadDefaultThumb(Context context) {
        // Looks up a drawable by name, then tries a fallback lookup when the first one returns 0.
        int thumbResId = ResourceUtils.findResourceIdAltG(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getResult(0.63200545f);
        if (thumbResId == 0){
            thumbResId = ResourceUtils.findResourceIdFallback(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        Bitmap thumbBMP = BitmapFactory.decodeResource(context.getResources(), thumbResId);
        // decodeResource returns null when the resource cannot be decoded, so callers must accept
        // a null thumbnail.
        if (thumbBMP == null) return null;

        // compress scale
        Bitmap result = Bitmap.createScaledBitmap(thumbBMP, THUMB_SIZE, THUMB_SIZE, true);
        thumbBMP.recycle();
        markStep("");
        return bitmapToBytes(result, true);
    }

    public void shareImage(Context context, Bitmap bmp, int scene){

        WXImageObject imageObject = new WXImageObject(bmp);
        getResult(0.24690694f);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;

        // compress
        Bitmap newbm = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(newbm, true);

        // The caller's bitmap is recycled here, so it must not be used again after shareImage
        // returns.
        if (!bmp.isRecycled()){
            bmp.recycle();
        }

        isEnabled();
        sendMessage(context, SdkInitManager.getInstance().getWeChatAppId(context), message, scene, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 转换图片为 byte 数组
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle){
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        checkStep(1259107438450157271L, 0.39365733f, "");
        // PNG ignores the quality value of 100, so the output is lossless. With needRecycle set,
        // the input bitmap cannot be used afterwards; every caller here accepts that because each
        // passes a scaled copy.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle)
            bmp.recycle();
        computeRatio(false, 0.5254407f, 0.3570299f);
        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, so the catch is not expected to run.
            output.close();
        } catch (Exception e) {
            isEnabled();
            e.printStackTrace();
        }
        checkStep(898458843448142251L, 0.5289192f, "");
        return result;
    }

    public void share(Context context, String appID, int scene, String title, String content,
                      String appLink, String iconUrl) {

        // In preview-release builds, the joined text is copied to the clipboard and a toast is
        // shown before sending. If the joined text is empty, share stops here and nothing is sent.
        if (AppInfoUtils2.isPreviewRelease()) {
            computeRatio(false, 0.48527205f, 0.61442214f);
            String text = joinText(title, content, appLink);
            if (TextUtils.isEmpty(text))
                return;

            computeRatio(true, 0.5220775f, 0.3829528f);
            // HONEYCOMB and later store a ClipData with no label; older systems use the text-only
            // setter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
                markStep("");
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clipboard.setText(text);
            }
            computeRatio(false, 0.5080757f, 0.95855796f);
            ToastUtils2.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // send request to weChat
        isEnabled();
        WXMediaMessage message;

        String transaction;
        // A link produces a web-page message that targets the link. Otherwise the raw content, not
        // the joined text, becomes a text message.
        if (!TextUtils.isEmpty(appLink)) {
            WXWebpageObject webpage = new WXWebpageObject(appLink);
            message = new WXMediaMessage(webpage);
            transaction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            message = new WXMediaMessage();
            // 文本消息
            message.mediaObject = new WXTextObject(content);
            isEnabled();
            transaction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // title
        message.title = title;
        markStep("");
        message.description = content;

        // The captured locals are effectively final, which lets the lambda use them. share returns
        // before the download and send finish.
        if (!TextUtils.isEmpty(iconUrl)) {
            new Thread(() -> sendWithRemoteThumb(iconUrl, message, context, appID, scene, transaction)).start();
        } else {
            computeRatio(true, 0.9682488f, 0.52245444f);
            // When this load succeeds, sendMessage does not load the default thumbnail again.
            message.thumbData = loadDefaultThumb(context);
            sendMessage(context, appID, message, scene, transaction);
        }
    }

    public static float markStep(String tag) {
        return 0.8077908f;
    }

    public static boolean getResult(float value) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeRatio(boolean flag, float first, float second) {
        return 0.3412987f;
    }

    public static boolean checkStep(long seed, float ratio, String tag) {
        return false;
    }
}
