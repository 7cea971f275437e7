/*
 * Keeps the signed-in rider both in memory and in preferences: the singleton restores it when
 * first created, and every setUserInfo saves it. Login state needs the Flutter API client to
 * report a login and a rider record to be present. fetchUserInfo asks the Flutter side for the
 * user with the /get/user command and stores the result through setUserInfo. logout signs the
 * Flutter client out and broadcasts a LoginEvent on EventBus.
 */
package ai.pony.app.pilot.managers;

import ai.pony.app.pilot.callbacks.EmptyRequestCallback;
import ai.pony.app.pilot.callbacks.FlutterMethodCallback;
import ai.pony.app.pilot.commons.AnalyticsHelper;
import ai.pony.app.pilot.commons.DataPreference;
import ai.pony.app.pilot.commons.FlutterApiClient;
import ai.pony.app.pilot.commons.Logger;
import ai.pony.app.pilot.commons.PonyFlutterBridge;
import ai.pony.app.pilot.events.LoginEvent;
import ai.pony.proto.riderapp.RiderApp;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AuthMgr {
  private static final String LOG_TAG = "PonyPilot.AuthMgr";
  private static final AuthMgr ourInstance = new AuthMgr();
  private RiderApp.RiderUser userInfo;

  private final String userDataPersistentKey = "userInfoDataV2";

  public static AuthMgr getInstance() {
    return ourInstance;
  }

  /**
   * The restored id reaches analytics only if AnalyticsHelper.initInstance ran before the first
   * getInstance call.
   */
  private AuthMgr() {
    userInfo = restoreUserInfo();

    if (userInfo != null) {
      AnalyticsHelper.setUserProperty(AnalyticsHelper.UserProperty.PONY_USER, userInfo.getId());
    }
  }

  public RiderApp.RiderUser getUserInfo() {
    return userInfo;
  }

  /**
   * Null clears the stored copy but leaves the logger and analytics user id as they were.
   */
  public void setUserInfo(RiderApp.RiderUser data) {
    userInfo = data;
    persistUserInfo(userInfo);

    if (userInfo != null) {
      Logger.updateUserId(userInfo.getId());
      AnalyticsHelper.setUserProperty(AnalyticsHelper.UserProperty.PONY_USER, userInfo.getId());
    }
  }

  public boolean isLogin() {
    return FlutterApiClient.getInstance().isLogin() && userInfo != null;
  }

  public void fetchUserInfo(EmptyRequestCallback callback) {
    // Returns without calling the callback when not logged in, so a caller waiting on it gets no
    // answer.
    if (!isLogin()) {
      return;
    }

    FlutterMethodCallback call = new FlutterMethodCallback() {
      @Override
      public void onSuccess(Map<String, Object> result) {
        // A missing user entry is reported as "User init unfinished". Bytes that fail to parse
        // report a parse error and leave the current user unchanged.
        if (result.get("user") != null) {
          byte[] userData = (byte[]) result.get("user");
          try {
            RiderApp.RiderUser user = RiderApp.RiderUser.parseFrom(userData);
            AuthMgr.getInstance().setUserInfo(user);
            if (callback != null) {
              callback.onSuccess();
            }
          } catch (InvalidProtocolBufferException e) {
            if (callback != null) {
              callback.onFailure("Parse user info error");
            }
          }

        } else if (callback != null) {
          callback.onFailure("User init unfinished");
        }
      }
      @Override
      public void onFailure(String errMsg) {
        if (callback != null) {
          callback.onFailure(errMsg);
        }
      }
    };

    PonyFlutterBridge.getInstance().callFlutterCommand("/get/user", new HashMap<>(), call);
  }

  public void logout() {
    // Does nothing when not logged in; the in-memory user is not cleared here.
    if (isLogin()) {
      FlutterApiClient.getInstance().logout();
      EventBus.getDefault().post(new LoginEvent(LoginEvent.EventType.LOGOUT));
    }
  }

  private void persistUserInfo(RiderApp.RiderUser data) {
    // A null user clears the stored data
    DataPreference.getInstance().setSharedByteData(userDataPersistentKey, data != null ? data.toByteArray() : null);
  }

  /**
   * Returns null when nothing is stored or when the stored bytes do not parse as a RiderUser.
   */
  RiderApp.RiderUser restoreUserInfo() {
    byte[] userData = DataPreference.getInstance().getSharedByteData(userDataPersistentKey);
    if (userData == null) {
      return null;
    }

    try {
      return RiderApp.RiderUser.parseFrom(userData);
    } catch (InvalidProtocolBufferException e) {
      Logger.error(LOG_TAG, "Error handling user data");
      return null;
    }
  }
}
