/*
 * Adapts a Flutter method-channel reply to a FlutterMethodCallback: a Map result becomes
 * onSuccess, and any other result, a Dart error or a missing handler becomes onFailure with a text
 * message. When the callback is null, every reply is dropped.
 */
package ai.pony.app.pilot.commons;

import ai.pony.app.pilot.callbacks.FlutterMethodCallback;

import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

class CallbackResult implements MethodChannel.Result {

    final PonyFlutterBridge bridge;
    final FlutterMethodCallback callback;

    CallbackResult(final PonyFlutterBridge bridge, final FlutterMethodCallback callback) {
        this.bridge = bridge;
        this.callback = callback;
    }

    @Override
    public void success(Object result) {
        if (callback == null) {
            return;
        }
        // A null or non-Map result, such as a bare string, is reported as a failure, so Dart
        // handlers must reply with a map.
        if (result instanceof Map) {
            callback.onSuccess((Map<String, Object>) result);
        } else {
            callback.onFailure("Incorrect implementation in Flutter side");
        }
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        if (callback == null) {
            return;
        }
        // Only code and message reach the callback, for example "E1: timeout"; errorDetails is
        // dropped.
        callback.onFailure(errorCode + ": " + errorMessage);
    }

    @Override
    public void notImplemented() {
        if (callback == null) {
            return;
        }
        callback.onFailure("The command is not implemented in Flutter side");
    }
}
