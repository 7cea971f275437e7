// Stand-in for Flutter's embedding (not on these machines). Values pass as the plain Java objects
// that Flutter's standard codec hands over. A caller plays the Dart side: it calls a native
// channel's handler and reads the reply, and sets the handlers that answer native invokeMethod.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> nativeHandlers = new HashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new HashMap<>();

    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            nativeHandlers.remove(channel);
        } else {
            nativeHandlers.put(channel, handler);
        }
    }

    void sendToDart(String channel, MethodCall call, MethodChannel.Result callback) {
        MethodChannel.MethodCallHandler dart = dartHandlers.get(channel);
        MethodChannel.Result reply = callback != null ? callback : new Reply();
        if (dart == null) {
            reply.notImplemented();
        } else {
            dart.onMethodCall(call, reply);
        }
    }

    public boolean hasNativeHandler(String channel) {
        return nativeHandlers.containsKey(channel);
    }

    /**
     * The Dart side calls a native channel; the reply is what the native handler answered, if
     * it answered at all. A handler that throws answers an error, as Flutter's channel does.
     */
    public Reply callNative(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        MethodChannel.MethodCallHandler handler = nativeHandlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
            return reply;
        }
        try {
            handler.onMethodCall(new MethodCall(method, arguments), reply);
        } catch (RuntimeException e) {
            reply.error("error", e.getMessage(), null);
        }
        return reply;
    }

    /**
     * Sets the Dart handler that answers native calls on a channel; without one they answer
     * notImplemented.
     */
    public void setDartHandler(String channel, MethodChannel.MethodCallHandler handler) {
        dartHandlers.put(channel, handler);
    }

    /**
     * A reply as Dart receives it.
     */
    public static class Reply implements MethodChannel.Result {
        public boolean answered;
        public Object value;
        public String errorCode;
        public String errorMessage;
        public boolean notImplemented;

        @Override
        public void success(Object result) {
            answered = true;
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            answered = true;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        @Override
        public void notImplemented() {
            answered = true;
            notImplemented = true;
        }
    }
}
