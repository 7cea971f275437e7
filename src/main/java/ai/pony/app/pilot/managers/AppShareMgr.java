/*
 * Singleton that shares images and web pages to WeChat chats or the timeline, and launches WeChat
 * mini programs through the WeChat open SDK. The IWXAPI handle is created lazily by register or
 * checkWeChatInstalled, using the app id read from application metadata, and is reused after that.
 * The share and launch methods call wxApi directly, so one of those two must have run first.
 * Thumbnails are JPEG-compressed to fit 64 KB, and the bitmap used for each thumbnail is recycled
 * afterwards.
 */
package ai.pony.app.pilot.managers;

import ai.pony.app.pilot.MainApplication;
import ai.pony.app.pilot.R;
import ai.pony.app.pilot.commons.ApplicationUtils;
import ai.pony.app.pilot.commons.Logger;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

import org.apache.commons.lang3.StringUtils;

public class AppShareMgr {

    private static final String LOG_TAG = "PonyPilot.AppShareMgr";

    private static final AppShareMgr ourInstance = new AppShareMgr();
    public static AppShareMgr getInstance() {
        return ourInstance;
    }

    private static final String WECHAT_APP_ID_KEY = "WECHAT_APP_ID";
    /**
     * Both fields are filled lazily and shared by register and checkWeChatInstalled; once set they
     * are never replaced.
     */
    private String weChatAppId;
    private IWXAPI wxApi;


    public void register(Activity activity) {
        // Only the first call creates the handle; later calls, even from another activity, keep
        // the existing one.
        if (wxApi == null) {
            if (StringUtils.isEmpty(weChatAppId)) {
                weChatAppId = ApplicationUtils.getMetadataWithKey(WECHAT_APP_ID_KEY);
            }
            wxApi = WXAPIFactory.createWXAPI(activity, weChatAppId, false);
        }
    }

    /**
     * If register was never called, the app id is read from the metadata here, as register does.
     */
    public boolean checkWeChatInstalled() {
        if (wxApi != null) {
            return wxApi.isWXAppInstalled();
        }

        if (StringUtils.isEmpty(weChatAppId)) {
            weChatAppId = ApplicationUtils.getMetadataWithKey(WECHAT_APP_ID_KEY);
        }
        // No activity is available here, so the handle is bound to the application context
        // instead.
        wxApi = WXAPIFactory.createWXAPI(MainApplication.getAppContext(), weChatAppId, false);
        return wxApi.isWXAppInstalled();
    }

    public boolean shareImage(Bitmap imgBmp, String scene) {
        WXImageObject imgObj = new WXImageObject(imgBmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // 设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(imgBmp, 10, 10, true);
        msg.thumbData = convertBitmapToWeChatThumbData(thumbBmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.scene = getSceneNumber(scene);

        return wxApi.sendReq(req);
    }

    /**
     * Returns false without sending when the bytes do not decode to a bitmap.
     */
    public boolean shareByteImage(byte[] imgByte, String scene) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(imgByte, 0, imgByte.length);
        if (bitmap == null) {
            return false;
        }
        return shareImage(bitmap, scene);
    }

    public boolean shareWebPage(String url, String title, String description, String scene, byte[] pic) {
        //初始化一个WXWebpageObject，填写url
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;

        //用 WXWebpageObject 对象初始化一个 WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;

        // 设置缩略图
        Bitmap iconBmp;
        // A supplied picture takes priority; otherwise the bundled share icon is the thumbnail.
        if (pic != null) {
            iconBmp = BitmapFactory.decodeByteArray(pic, 0, pic.length);
        } else {
            iconBmp = BitmapFactory.decodeResource(MainApplication.getAppContext().getResources(),
                    R.drawable.icon_share);
        }
        // A picture that fails to decode aborts the share with false before any request is sent.
        if (iconBmp == null) {
            return false;
        }
        msg.thumbData = convertBitmapToWeChatThumbData(iconBmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.scene = getSceneNumber(scene);

        return wxApi.sendReq(req);
    }

    public boolean callWeChatMiniProgram(String programId, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = programId;
        req.path = path;
        // Always launches the release build of the mini program; the result is whether the SDK
        // accepted the request.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

        return wxApi.sendReq(req);
    }

    /**
     * Starts at quality 100 and lowers it by 10 until the JPEG fits in 64 KB; e.g. 100, 90, 80
     * until it fits, or quality 0 when none fits (WeChat then refuses the message). The bitmap is
     * recycled afterwards, so callers must not use it again.
     */
    private byte[] convertBitmapToWeChatThumbData(Bitmap bitmap) {
        Logger.info(LOG_TAG, "Original bitmap length=" +  bitmap.getByteCount());

        byte[] ret;
        int quality = 100;

        // Each pass recompresses the original bitmap, not the previous output, so quality losses
        // do not pile up; at most eleven passes run, from 100 down to 0.
        do {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            ret = baos.toByteArray();
            Logger.info(LOG_TAG, "Compress image: length=" + ret.length + ", quality=" + quality);

            try {
                baos.close();
            } catch (Exception e) {
                Logger.error(LOG_TAG, "ByteArrayOutputStream close error: " + e);
            }

            quality -= 10;
        } while (ret.length > 64 * 1024 && quality >= 0);

        bitmap.recycle();

        return ret;
    }

    private int getSceneNumber(String scene) {
        if (StringUtils.isNotEmpty(scene)) {
            // The match is case-sensitive, so "Timeline", null or "" all fall through to a chat
            // share.
            if (scene.equals("timeline")) {
                return SendMessageToWX.Req.WXSceneTimeline;   // 朋友圈
            }
        }

        return SendMessageToWX.Req.WXSceneSession;            // 发送给朋友好友
    }
}
