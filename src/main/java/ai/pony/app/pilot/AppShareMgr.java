package ai.pony.app.pilot;

import ai.pony.app.pilot.commons.ApplicationUtils;
import ai.pony.app.pilot.commons.Logger;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

import org.apache.commons.lang3.StringUtils;

/**
 * Process-wide singleton that wraps the WeChat share API; wxApi is created lazily on first use.
 */
public class AppShareMgr {
    private static final String LOG_TAG = "PonyPilot.AppShareMgr";
    private static final String WECHAT_APP_ID_KEY = "WECHAT_APP_ID";

    private String weChatAppId;
    private IWXAPI wxApi;

    private static final AppShareMgr ourInstance = new AppShareMgr();

    public static AppShareMgr getInstance() {
        return ourInstance;
    }

    /**
     * wxApi is created only once, so later calls with a different activity keep the first one.
     */
    public void register(Activity activity) {
        if (wxApi == null) {
            // The app id is read from manifest metadata only when it is not already set.
            if (StringUtils.isEmpty(weChatAppId)) {
                weChatAppId = ApplicationUtils.getMetadataWithKey(WECHAT_APP_ID_KEY);
            }

            wxApi = WXAPIFactory.createWXAPI(activity, weChatAppId, false);
        }
    }

    public boolean checkWeChatInstalled() {
        if (wxApi != null) {
            return wxApi.isWXAppInstalled();
        } else {
            // When register was never called, the app id is read from the metadata here, as
            // register does.
            if (StringUtils.isEmpty(weChatAppId)) {
                weChatAppId = ApplicationUtils.getMetadataWithKey(WECHAT_APP_ID_KEY);
            }
            wxApi = WXAPIFactory.createWXAPI(MainApplication.getAppContext(), weChatAppId, false);
            return wxApi.isWXAppInstalled();
        }
    }

    /**
     * wxApi must already exist through register or checkWeChatInstalled, otherwise this throws.
     */
    public boolean shareImage(Bitmap bitmap, String scene) {
        WXImageObject bitmapObject = new WXImageObject(bitmap);

        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = bitmapObject;

        // 设置缩略图。
        message.thumbData = convertBitmapToWeChatThumbData(Bitmap.createScaledBitmap(bitmap,
                10, 10, true));

        SendMessageToWX.Req sendImageMessageReq = new SendMessageToWX.Req();
        sendImageMessageReq.message = message;
        sendImageMessageReq.scene = getSceneNumber(scene);

        return wxApi.sendReq(sendImageMessageReq);
    }

    public boolean shareByteImage(byte[] imageBytes, String scene) {
        // Undecodable bytes give a null bitmap, and nothing is shared.
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        if (bitmap == null) {
            return false;
        }
        return shareImage(bitmap, scene);
    }

    public boolean shareWebPage(String url, String title, String description, String scene,
                                byte[] thumbImageBytes) {
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = url;

        WXMediaMessage message = new WXMediaMessage(webpageObject);
        message.title = title;
        message.description = description;

        Bitmap thumbImageBitmap;
        // When no thumbnail bytes are given, the bundled share icon is used.
        if (thumbImageBytes != null) {
            thumbImageBitmap = BitmapFactory.decodeByteArray(thumbImageBytes, 0,
                    thumbImageBytes.length);
        } else {
            Resources resources = MainApplication.getAppContext().getResources();
            thumbImageBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_share);
        }

        if (thumbImageBitmap == null) {
            return false;
        }
        message.thumbData = convertBitmapToWeChatThumbData(thumbImageBitmap);

        SendMessageToWX.Req sendWebpageMessageReq = new SendMessageToWX.Req();
        sendWebpageMessageReq.message = message;
        sendWebpageMessageReq.scene = getSceneNumber(scene);

        return wxApi.sendReq(sendWebpageMessageReq);
    }

    /**
     * Recompresses as JPEG, lowering quality by 10 each pass, until the output is at most 64 KB
     * (65536 bytes), or down to quality 0 when none fits (WeChat then refuses the message). The
     * bitmap is recycled once the output is returned, so callers must not use it afterwards.
     */
    private byte[] convertBitmapToWeChatThumbData(Bitmap bmp) {
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        int maxThumbDataLength = 64 * 1024;
        int quality = 100;

        Logger.info(LOG_TAG, "Original bitmap length=" + bmp.getByteCount());

        // The exits are an output that fits, or the output at quality 0 after 100, 90, … 0, since
        // compress() does not accept a negative quality.
        while (true) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bmp.compress(compressFormat, quality, baos);
            byte[] imageData = baos.toByteArray();

            Logger.info(LOG_TAG, "Compress image: length=" + imageData.length +
                    ", quality=" + quality);

            try {
                baos.close();
            } catch (Exception e) {
                Logger.error(LOG_TAG, "ByteArrayOutputStream close error: " + e.toString());
            }

            quality -= 10;

            if (imageData.length <= maxThumbDataLength || quality < 0) {
                bmp.recycle();
                return imageData;
            }
        }
    }

    /**
     * Maps the scene string to WeChat's scene: "timeline" gives the timeline; null, empty or any
     * other string gives a chat session.
     */
    private int getSceneNumber(String scene) {
        int sceneInNumber = SendMessageToWX.Req.WXSceneSession;
        if (StringUtils.isNotEmpty(scene) && scene.equals("timeline")) {
            sceneInNumber = SendMessageToWX.Req.WXSceneTimeline;
        }
        return sceneInNumber;
    }
}
