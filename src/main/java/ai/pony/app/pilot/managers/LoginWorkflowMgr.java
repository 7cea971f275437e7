package ai.pony.app.pilot.managers;

import ai.pony.app.pilot.callbacks.EmptyRequestCallback;
import ai.pony.app.pilot.commons.Logger;

/**
 * Steps around a rider's session that run while the app starts.
 */
public class LoginWorkflowMgr {
  private static final String LOG_TAG = "PonyPilot.LoginWorkflowMgr";
  private static final LoginWorkflowMgr ourInstance = new LoginWorkflowMgr();

  public static LoginWorkflowMgr getInstance() {
    return ourInstance;
  }

  private LoginWorkflowMgr() {
  }

  /**
   * Refreshes a signed-in rider's user from Flutter; nothing happens without a session.
   */
  public void checkIfFetchUerInfo() {
    // Without a session there is no user to fetch, so no request is made.
    if (!AuthMgr.getInstance().isLogin()) {
      return;
    }

    AuthMgr.getInstance().fetchUserInfo(new EmptyRequestCallback() {
      @Override
      public void onSuccess() {
        Logger.info(LOG_TAG, "Fetched user info");
      }

      @Override
      public void onFailure(String msg) {
        // A failure is only logged and does not stop the start.
        Logger.error(LOG_TAG, "Fetch user info failed: " + msg);
      }
    });
  }
}
