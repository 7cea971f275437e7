/*
 * Event naming a user-level change, such as updated favourite stations or agreed terms, as an
 * EventType fixed at construction.
 */
package ai.pony.app.pilot.events;

public class UserEvent {

    public enum EventType {
        UNKNOWN,
        UPDATE_FAVOURITE_STATIONS,
        AGREE_TERMS,
    }

    EventType type;

    public UserEvent(EventType type) {
        this.type = type;
    }

    public EventType getType() {
        return type;
    }
}
