// Stand-in for the customer-service SDK (its server is not here).
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
