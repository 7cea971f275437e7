/*
 * Event that records whether a login, a logout or an unknown change happened, fixed when the event
 * is constructed.
 */
package ai.pony.app.pilot.events;

public class LoginEvent {

    public enum EventType {
        UNKNOWN,
        LOGIN,
        LOGOUT,
    }

    EventType type;

    public LoginEvent(EventType type) {
        this.type = type;
    }

    public EventType getType() {
        return type;
    }
}
