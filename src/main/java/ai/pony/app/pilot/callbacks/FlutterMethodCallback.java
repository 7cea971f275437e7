package ai.pony.app.pilot.callbacks;

import java.util.Map;

/**
 * Reply of a command sent to Flutter: the result map, or a message telling why there is none.
 */
public interface FlutterMethodCallback {
  /**
   * Receives the map Flutter returned for the command.
   */
  void onSuccess(Map<String, Object> result);

  void onFailure(String errMsg);
}
