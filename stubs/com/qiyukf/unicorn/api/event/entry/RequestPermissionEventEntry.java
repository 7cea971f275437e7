// Stand-in for the customer-service SDK (its server is not here).
package com.qiyukf.unicorn.api.event.entry;

import java.util.List;

/**
 * The SDK is about to ask for permissions for a scene (an index of its features).
 */
public class RequestPermissionEventEntry {
    private final int scenesType;
    private final List<String> permissionList;

    public RequestPermissionEventEntry(int scenesType, List<String> permissionList) {
        this.scenesType = scenesType;
        this.permissionList = permissionList;
    }

    public int getScenesType() {
        return scenesType;
    }

    public List<String> getPermissionList() {
        return permissionList;
    }
}
