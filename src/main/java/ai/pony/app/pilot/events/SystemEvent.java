package ai.pony.app.pilot.events;

import java.util.Map;

/**
 * Tells listeners about app-wide moments, such as the end of the splash screen.
 */
public class SystemEvent {

    public enum EventType {
        UNKNOWN,
        SPLASH_DISPLAYED,
    }

    EventType type;
    /**
     * The keys depend on the type. For SPLASH_DISPLAYED, MainApplication reads "context" and
     * "uri".
     */
    Map<String, Object> data;

    public SystemEvent(EventType type, Map<String, Object> data) {
        this.type = type;
        this.data = data;
    }

    public EventType getType() {
        return type;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
