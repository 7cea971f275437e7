// Stand-in for the customer-service SDK (its server is not here).
package com.qiyukf.unicorn.api.event;

public class SDKEvents {
    public EventProcessFactory eventProcessFactory;

    /**
     * Gives the handler of an SDK event type, or null to leave the type to the SDK.
     */
    public interface EventProcessFactory {
        UnicornEventBase eventOf(int eventType);
    }
}
