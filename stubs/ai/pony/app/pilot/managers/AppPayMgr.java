// Stand-in for the payment service (a billing service, not rebuilt here). The installed-app checks
// are real; a pay request answers unpaid unless a test's own call has set it to pay.
package ai.pony.app.pilot.managers;

import ai.pony.app.pilot.commons.ApplicationUtils;
import ai.pony.proto.robotaxi_billing.Billing;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppPayMgr {
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    private static final AppPayMgr ourInstance = new AppPayMgr();

    public static AppPayMgr getInstance() {
        return ourInstance;
    }

    private boolean paysForTest = false;

    private AppPayMgr() {
    }

    public boolean checkWeChatInstalled(Context context) {
        return WXAPIFactory.createWXAPI(context, ApplicationUtils.getMetadataWithKey("WECHAT_APP_ID"), false)
                .isWXAppInstalled();
    }

    public boolean checkAliPayInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean sendPayRequest(Billing.Transaction transaction) {
        return paysForTest;
    }

    /**
     * For tests only: makes the next pay requests succeed.
     */
    public void setPaysForTest(boolean pays) {
        paysForTest = pays;
    }
}
