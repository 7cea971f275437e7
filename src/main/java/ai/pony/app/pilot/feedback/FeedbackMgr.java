/*
 * Opens customer-service chat through the Unicorn SDK when init finds an API key in the app
 * metadata. Otherwise both open methods route to the in-app /feedback/app page. init sets the
 * shared useQykf flag and registers options() together with an image loader backed by Universal
 * Image Loader, so it must run before the open methods for the SDK path to be taken.
 * updateUserInfo pushes the signed-in rider to the SDK or clears it. Both open methods build a
 * ConsultSource, taking its service group from groupIdForRegion.
 */
package ai.pony.app.pilot.feedback;

import ai.pony.app.pilot.commons.ApplicationUtils;
import ai.pony.app.pilot.commons.Logger;
import ai.pony.app.pilot.commons.PageRouter;
import ai.pony.app.pilot.models.UserModelHelper;
import ai.pony.proto.riderapp.RiderApp;
import ai.pony.proto.robotaxi.Robotaxi;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.qiyukf.nimlib.sdk.RequestCallback;
import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnicornImageLoader;
import com.qiyukf.unicorn.api.YSFOptions;
import com.qiyukf.unicorn.api.YSFUserInfo;

import java.util.HashMap;

public class FeedbackMgr {
  private static final String LOG_TAG = "PonyPilot.FeedbackMgr";

  private static final FeedbackMgr ourInstance = new FeedbackMgr();

  public static FeedbackMgr getInstance() {
    return ourInstance;
  }

  /**
   * Stays false when init was never called or found no key, which selects the page-routing
   * fallback.
   */
  private boolean useQykf = false;

  public void init(final Context context) {
    final String qykfApiKey = ApplicationUtils.getMetadataWithKey("com.netease.qiyufk.apikey");
    if (qykfApiKey == null) {
      Logger.error(LOG_TAG, "Failed to init QYKF SDK.");
      return;
    }

    useQykf = true;
    // The adapter ignores the requested width and height and leaves the bitmap size to the image
    // loader.
    Unicorn.init(context, qykfApiKey, options(), new UnicornImageLoader() {
      @Override
      public Bitmap loadImageSync(String uri, int width, int height) {
        return ImageLoader.getInstance().loadImageSync(uri);
      }

      @Override
      public void loadImage(String uri, int width, int height, final ImageLoaderListener imageLoaderListener) {
        // Only failure and completion are forwarded to the SDK listener; start and cancel events
        // are ignored, so a cancelled load never reports back.
        ImageLoader.getInstance().loadImage(uri, new ImageLoadingListener() {
          @Override
          public void onLoadingStarted(String imageUri, View view) {
          }

          @Override
          public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
            if (imageLoaderListener != null) {
              imageLoaderListener.onLoadFailed(failReason.getCause());
            }
          }

          @Override
          public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            if (imageLoaderListener != null) {
              imageLoaderListener.onLoadComplete(loadedImage);
            }
          }

          @Override
          public void onLoadingCancelled(String imageUri, View view) {
          }
        });
      }
    });
  }

  /**
   * A null user logs the SDK out. Otherwise the rider id and the JSON from
   * UserModelHelper.qykfJson are sent, and every result is only logged.
   */
  public void updateUserInfo(final RiderApp.RiderUser userInfo) {
    if (userInfo == null) {
      Unicorn.logout();
    } else {
      YSFUserInfo info = new YSFUserInfo();
      info.userId = userInfo.getId();
      info.data = UserModelHelper.qykfJson(userInfo);
      Unicorn.setUserInfo(info, new RequestCallback<Void>() {
        @Override
        public void onSuccess(Void v) {
          Logger.info(LOG_TAG, String.format("Succeed to update user info(id = %s) to QYKF", userInfo.getId()));
        }

        @Override
        public void onFailed(int code) {
          Logger.info(LOG_TAG, String.format("Failed to update user info(id = %s) to QYKF with error_code %d", userInfo.getId(), code));
        }

        @Override
        public void onException(Throwable throwable) {
          Logger.info(LOG_TAG, String.format("Failed to update user info(id = %s) to QYKF with error: %s", userInfo.getId(), throwable.toString()));
        }
      });
    }
  }

  public void openFeedbackPage(final Context context, Robotaxi.RobotaxiOrder order, String defaultGroupId) {
    if (useQykf) {
      ConsultSource source = new ConsultSource("https://app.rider.example/",
        "在线客服", "");

      // use third party robot
      source.robotId = 5227547L;
      source.robotWelcomeMsgId = "1051";
      source.faqGroupId = 4491263L;

      // Only an order that is neither FINISHED nor CANCELED adds order details, a dashboard link
      // with the order id, and a status-specific greeting and FAQ group. A null or closed order
      // keeps the defaults set above.
      if (order != null && order.getStatus() != Robotaxi.RobotaxiOrder.Status.FINISHED && order.getStatus() != Robotaxi.RobotaxiOrder.Status.CANCELED) {
        // specify order detail
        {
          ProductDetail pd = new ProductDetail.Builder()
            .setTitle(String.format("Order(id = %s) from user (name = %s)", order.getOrderId(), order.getUserDisplayName()))
            .setDesc(String.format("Trip: %s(id=%d) => %s(id=%d)",
              order.getPickUpLocation().getName(), order.getPickUpLocation().getId(),
              order.getDropOffLocation().getName(), order.getDropOffLocation().getId()))
            .build();
          source.productDetail = pd;
          source.isSendProductonRobot = true;
        }

        // set metabase dash board
        {
          final String metabaseUrl = "http://dashboard.internal.example:30080/dashboard/1815?order_id=" + order.getOrderId();
          source.uri = metabaseUrl;
        }

        // set robot based on order status
        if (order.getStatus() == Robotaxi.RobotaxiOrder.Status.ON_TRIP) {
          source.robotWelcomeMsgId = "1250";
          source.faqGroupId = 4483203L;
        } else {
          source.robotWelcomeMsgId = "1149";
          source.faqGroupId = 4484194L;
        }
      }

      // Set after the order block, so the group depends only on the region and never on the order.
      source.groupId = groupIdForRegion(defaultGroupId);
      source.robotFirst = true;

      Unicorn.openServiceActivity(context,
        "在线客服", source);
    } else {
      HashMap<String,Object> params = new HashMap<>();
      PageRouter.openPageByUrl(context, "/feedback/app", params);
    }
  }

  /**
   * Same flow as openFeedbackPage but without an order, using its own greeting and FAQ group.
   */
  public void openFeedbackPageFromInvitationCodePage(final Context context, String defaultGroupId) {
    if (useQykf) {
      ConsultSource source = new ConsultSource("https://app.invite.example/",
        "在线客服", "");

      // use third party robot
      source.robotId = 5227547L;
      source.robotWelcomeMsgId = "1249";
      source.faqGroupId = 4486186L;

      source.groupId = groupIdForRegion(defaultGroupId);
      source.robotFirst = true;

      Unicorn.openServiceActivity(context,
        "在线客服", source);
    } else {
      // The fallback passes no parameters, so the region is not used on this path.
      HashMap<String,Object> params = new HashMap<>();
      PageRouter.openPageByUrl(context, "/feedback/app", params);
    }
  }

  /**
   * Besides the notification config, this sets how links tapped in chat messages are opened.
   */
  private YSFOptions options() {
    YSFOptions options = new YSFOptions();
    options.statusBarNotificationConfig = new StatusBarNotificationConfig();
    options.onMessageItemClickListener = (context, url) -> {
      // Links starting with ponypilot go to the app's own URI router. Anything else, including a
      // null url, opens in the /webview page with the url under the "uri" key.
      if (url != null && url.startsWith("ponypilot")) {
        PageRouter.openSelfDefineUri(context, Uri.parse(url));
      } else {
        HashMap<String,Object> params = new HashMap<>();
        params.put("uri", url);
        PageRouter.openPageByUrl(context, "/webview", params);
      }
    };

    return options;
  }

  /**
   * Matching ignores case: "shanghai" returns 480739441 and "Beijing" returns 480739440. Null or
   * any other region falls back to 480733391.
   */
  private int groupIdForRegion(String region) {
    if (region == null) {
      return 480733391; // default: 480733391
    }

    if (region.compareToIgnoreCase("SHANGHAI") == 0) {
      return 480739441;
    }

    if (region.compareToIgnoreCase("BEIJING") == 0) {
      return 480739440;
    }

    return 480733391;
  }
}
