/*
 * Callback pair that hands back a PilotApi.ApiResponse on success or on failure.
 */
package ai.pony.app.pilot.callbacks;

import ai.pony.proto.riderapp.PilotApi;

public interface ApiV2RequestCallback {
  void onSuccess(PilotApi.ApiResponse resp);

  void onFailure(PilotApi.ApiResponse error);
}
