package ai.pony.app.pilot.commons;

import ai.pony.app.pilot.events.LoginEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Knows whether Flutter holds a signed-in session. Flutter reports sign-in and sign-out as login
 * events; the state is kept in the app's preferences, so it survives a restart.
 */
public class FlutterApiClient {
  private static final String SESSION_KEY = "flutter_api_client_login";
  /**
   * Built eagerly. The constructor registers on EventBus, so the first getInstance starts the
   * listening.
   */
  private static final FlutterApiClient ourInstance = new FlutterApiClient();

  public static FlutterApiClient getInstance() {
    return ourInstance;
  }

  private FlutterApiClient() {
    EventBus.getDefault().register(this);
  }

  public boolean isLogin() {
    return DataPreference.getInstance().sharedPreferences().getBoolean(SESSION_KEY, false);
  }

  public void logout() {
    setLogin(false);
  }

  @Subscribe
  public void onLoginEvent(LoginEvent event) {
    // UNKNOWN leaves the stored state untouched. Every other type except LOGIN counts as a
    // sign-out.
    if (event.getType() != LoginEvent.EventType.UNKNOWN) {
      setLogin(event.getType() == LoginEvent.EventType.LOGIN);
    }
  }

  private void setLogin(boolean login) {
    // apply writes to disk later, but isLogin sees the new value at once.
    DataPreference.getInstance().sharedPreferences().edit().putBoolean(SESSION_KEY, login).apply();
  }
}
