// Stand-in for the customer-service SDK (its server is not here).
package com.qiyukf.unicorn.api;

/**
 * Where a consultation starts from, and which robot, messages and staff group take it.
 */
public class ConsultSource {
    public final String sourceUri;
    public final String sourceTitle;
    public final String custom;
    public long robotId;
    public String robotWelcomeMsgId;
    public long faqGroupId;
    public long groupId;
    public boolean robotFirst;

    public ConsultSource(String sourceUri, String sourceTitle, String custom) {
        this.sourceUri = sourceUri;
        this.sourceTitle = sourceTitle;
        this.custom = custom;
    }
}
