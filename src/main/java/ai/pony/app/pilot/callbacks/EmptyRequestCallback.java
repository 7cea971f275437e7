/*
 * Result callback for requests that return no data, only an error message on failure.
 */
package ai.pony.app.pilot.callbacks;

public interface EmptyRequestCallback {
  void onSuccess();

  void onFailure(String msg);
}
