// Stand-in for the customer-service SDK (its server is not here).
package com.qiyukf.nimlib.sdk;

public class StatusBarNotificationConfig {
}
