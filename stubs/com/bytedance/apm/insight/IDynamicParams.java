// Stand-in for the APM SDK (its server is not here): it keeps the config it started with and what was reported.
package com.bytedance.apm.insight;

public interface IDynamicParams {
    String getDid();

    String getUserId();

    String getAbSdkVersion();

    String getSsid();

    String getUserUniqueID();
}
