// Stand-in for Flutter's embedding (not on these machines): a method call with its decoded arguments.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /**
     * Reads a key of map arguments; null when there are no arguments, and a ClassCastException
     * when they are not a map.
     */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        // Map only; Flutter's also reads JSONObject.
        return arguments == null ? null : (T) ((Map<?, ?>) arguments).get(key);
    }

    public boolean hasArgument(String key) {
        return arguments != null && ((Map<?, ?>) arguments).containsKey(key);
    }
}
