/*
 * Event carrying an order update as a public map, which listeners can read or change.
 */
package ai.pony.app.pilot.events;

import java.util.Map;

public class OrderUpdateEvent {

    public Map<String, Object> map;

    public OrderUpdateEvent(Map<String, Object> map) {
        this.map = map;
    }
}
