/*
 * Drives the share, mini-program, payment and one-login bridge paths against a Robolectric package
 * manager that has the WeChat package installed before the main screen starts. Each share call is
 * checked through the next activity the app starts: its target class, its scene number and the
 * extras that carry the shared object. png() builds repeatable test images, shareLink() waits out
 * an asynchronous image load, and pay() serialises a billing transaction for the payment path.
 * Tests remove or add packages to reach the not-installed branches. The payment singleton's test
 * switch is reset in a finally block because the singleton outlives the test.
 */
package ai.pony.app.pilot.managers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.pony.app.pilot.AppDriver;
import ai.pony.app.pilot.R;
import ai.pony.proto.robotaxi_billing.Billing;
import ai.pony.proto.robotaxi_billing.BillingEnums;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import io.flutter.plugin.common.BinaryMessenger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.Random;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppShareMgrTest {
    @Rule
    public final AppDriver driver = new AppDriver();

    /**
     * Registers a bare PackageInfo with only a name, which is enough for the package to count as
     * installed in the shadow package manager.
     */
    private static void install(String packageName) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        shadowOf(AppDriver.app().getPackageManager()).installPackage(app);
    }

    @Before
    public void setUp() {
        // Installed before AppDriver.main() so the package is present from the screen's first
        // start onward.
        install("com.tencent.mm");
        AppDriver.main();
    }

    /**
     * Builds a square ARGB image encoded as PNG. With noise, each pixel is black or white from a
     * Random seeded with 7, so the bytes are the same on every run and compress poorly; the plain
     * variant is one solid colour.
     */
    private static byte[] png(int size, boolean noise) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Random random = new Random(7);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                bitmap.setPixel(x, y, noise ? (random.nextBoolean() ? 0xFFFFFFFF : 0xFF000000) : 0xFF2060A0);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static Intent sentToWeChat() {
        // Takes the next started activity off the shadow queue, so each check consumes one share;
        // a share that started nothing leaves a null intent and fails here.
        Intent intent = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals("com.tencent.mm.plugin.base.stub.WXEntryActivity", intent.getComponent().getClassName());
        return intent;
    }

    private static Map<String, Object> result(BinaryMessenger.Reply reply) {
        return AppDriver.result(reply);
    }

    @Test
    public void imageBytesAreSharedToTheChosenScene() {
        byte[] image = png(40, false);
        assertEquals(true, result(AppDriver.call("/api/share/wechat/image", Map.of("scene", "timeline", "bytes", image))).get("success"));
        Intent timeline = sentToWeChat();
        // The timeline scene maps to scene number 1.
        assertEquals(1, timeline.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        assertEquals("com.tencent.mm.sdk.openapi.WXImageObject", timeline.getStringExtra("_wxobject_identifier_"));
        // The thumbnail must stay within 64 KiB, the bound checked throughout these tests.
        assertTrue(timeline.getByteArrayExtra("_wxobject_thumbdata").length <= 64 * 1024);

        AppDriver.call("/api/share/wechat/image", Map.of("scene", "session", "bytes", image));
        // The session scene and an empty scene string both map to 0.
        assertEquals(0, sentToWeChat().getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        AppDriver.call("/api/share/wechat/image", Map.of("scene", "", "bytes", image));
        assertEquals(0, sentToWeChat().getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));

        // With no scene key at all the call reports failure.
        assertEquals(false, result(AppDriver.call("/api/share/wechat/image", Map.of("bytes", image))).get("success"));
    }

    private static BinaryMessenger.Reply shareLink(String link) {
        // Calls the native side directly rather than through AppDriver.call because the reply
        // comes only later, once the linked image has loaded.
        BinaryMessenger.Reply reply = AppDriver.messenger().callNative(AppDriver.COMMON,
                "/api/share/wechat/image", Map.of("scene", "timeline", "link", link));
        // Universal Image Loader decodes on its own threads and answers on the main looper.
        for (int i = 0; i < 200 && !reply.answered; i++) {
            // The loop is bounded to 200 rounds of 25 ms, about 5 s in all, and drains the main
            // looper on each round so the answer can arrive.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // A final drain runs anything posted along with the answer.
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    @Test
    public void imageLinkIsLoadedThenShared() throws Exception {
        File image = new File(AppDriver.app().getFilesDir(), "poster.png");
        Files.write(image.toPath(), png(60, false));
        assertEquals(true, result(shareLink("file://" + image.getPath())).get("success"));
        assertEquals("com.tencent.mm.sdk.openapi.WXImageObject", sentToWeChat().getStringExtra("_wxobject_identifier_"));

        // A link to a file that does not exist ends in failure once loading gives up.
        assertEquals(false, result(shareLink("file://" + image.getPath() + ".missing")).get("success"));
    }

    @Test
    public void withoutWeChatNothingIsShared() {
        // With the package removed, every WeChat path fails before any activity starts.
        shadowOf(AppDriver.app().getPackageManager()).deletePackage("com.tencent.mm");
        Map<String, Object> reply = result(AppDriver.call("/api/share/wechat/image", Map.of("scene", "timeline", "bytes", png(8, false))));
        assertEquals(false, reply.get("success"));
        // Image and webpage shares report the fixed text wechat not install, while the
        // mini-program path reports the localised uninstall string.
        assertEquals("wechat not install", reply.get("error"));
        assertEquals("wechat not install", result(AppDriver.call("/api/share/wechat/webpage", Map.of("scene", "timeline"))).get("error"));
        assertEquals(AppDriver.app().getString(R.string.payment_wechat_uninstall),
                result(AppDriver.call("/api/call/wechat/mini_program", Map.of("username", "gh_1", "path", "p"))).get("error"));
        assertNull(shadowOf(AppDriver.app()).getNextStartedActivity());
    }

    @Test
    public void webPageCarriesLinkTextsAndThumbnailWithinTheBound() {
        // At 300×300 with noise, the full-quality JPEG exceeds 64 KiB, as checked below, so a
        // thumbnail under the bound must have been reduced from it.
        byte[] bigIcon = png(300, true);
        Map<String, Object> page = Map.of("scene", "session", "link", "https://ridehail.example/invite",
                "title", "Ride with us", "description", "A free first ride", "iconBytes", bigIcon);
        assertEquals(true, result(AppDriver.call("/api/share/wechat/webpage", page)).get("success"));
        Intent sent = sentToWeChat();
        assertEquals("https://ridehail.example/invite", sent.getStringExtra("_wxwebpageobject_webpageUrl"));
        assertEquals("Ride with us", sent.getStringExtra("_wxobject_title"));
        assertEquals("A free first ride", sent.getStringExtra("_wxobject_description"));
        byte[] thumb = sent.getByteArrayExtra("_wxobject_thumbdata");
        assertTrue(thumb.length <= 64 * 1024);
        ByteArrayOutputStream full = new ByteArrayOutputStream();
        BitmapFactory.decodeByteArray(bigIcon, 0, bigIcon.length).compress(Bitmap.CompressFormat.JPEG, 100, full);
        assertTrue(full.size() > 64 * 1024);

        // Without iconBytes the thumbnail is exactly the bundled share icon compressed as JPEG at
        // quality 100, compared byte for byte.
        AppDriver.call("/api/share/wechat/webpage", Map.of("scene", "timeline", "link", "https://ridehail.example"));
        Bitmap icon = BitmapFactory.decodeResource(AppDriver.app().getResources(), R.drawable.icon_share);
        ByteArrayOutputStream bundled = new ByteArrayOutputStream();
        icon.compress(Bitmap.CompressFormat.JPEG, 100, bundled);
        assertArrayEquals(bundled.toByteArray(), sentToWeChat().getByteArrayExtra("_wxobject_thumbdata"));

        // An 800×800 noise icon cannot be brought under the bound, so the share fails and starts
        // nothing.
        Map<String, Object> tooLarge = Map.of("scene", "session", "link", "https://ridehail.example", "iconBytes", png(800, true));
        assertEquals(false, result(AppDriver.call("/api/share/wechat/webpage", tooLarge)).get("success"));
        assertNull(shadowOf(AppDriver.app()).getNextStartedActivity());
    }

    @Test
    public void handleMadeBeforeTheScreenRegistersCarriesTheAppId() throws ReflectiveOperationException {
        // Clearing both fields sends the call down the path with no API handle yet; the request
        // still carries the expected app id, so the handle is made on demand with it.
        AppDriver.setField(AppShareMgr.class, AppShareMgr.getInstance(), "wxApi", null);
        AppDriver.setField(AppShareMgr.class, AppShareMgr.getInstance(), "weChatAppId", null);
        AppDriver.call("/api/share/wechat/webpage", Map.of("scene", "timeline", "link", "https://ridehail.example"));
        assertTrue(sentToWeChat().getStringExtra("_mmessage_content").contains("wx0000000000000000"));
    }

    @Test
    public void miniProgramNeedsUsernameAndPath() {
        assertEquals(true, result(AppDriver.call("/api/call/wechat/mini_program", Map.of("username", "gh_1", "path", "pages/trip"))).get("success"));
        Map<String, Object> missing = result(AppDriver.call("/api/call/wechat/mini_program", Map.of("username", "gh_1")));
        assertEquals(false, missing.get("success"));
        assertEquals("missing arguments", missing.get("error"));
    }

    /**
     * Serialises a transaction with the given method, final price and status, and posts its bytes
     * to the payment path.
     */
    private static Map<String, Object> pay(BillingEnums.PayMethod.Enum method, double price, BillingEnums.TransactionStatus.Enum status) {
        byte[] transaction = Billing.Transaction.newBuilder().setPayMethod(method).setFinalPrice(price)
                .setStatus(status).build().toByteArray();
        return result(AppDriver.call("/api/post/start_payment", Map.of("transaction", transaction)));
    }

    @Test
    public void paymentChecksTheAppAndAnswersUnpaidUnlessPaid() {
        String paymentError = AppDriver.app().getString(R.string.payment_error);
        // A single 0xFF byte does not parse as a transaction, so the call fails.
        assertEquals(false, result(AppDriver.call("/api/post/start_payment", Map.of("transaction", new byte[]{(byte) 0xFF}))).get("success"));

        Map<String, Object> alipay = pay(BillingEnums.PayMethod.Enum.ALIPAY_APP, 12.5, BillingEnums.TransactionStatus.Enum.UNPAID);
        // With a positive price and no Alipay package, the error names the missing Alipay app.
        assertEquals(AppDriver.app().getString(R.string.payment_alipay_uninstall), alipay.get("error"));
        // An unpaid zero price answers the generic payment error even though Alipay is absent, so
        // that price is rejected without reaching the app check.
        assertEquals(paymentError, pay(BillingEnums.PayMethod.Enum.ALIPAY_APP, 0, BillingEnums.TransactionStatus.Enum.UNPAID).get("error"));

        shadowOf(AppDriver.app().getPackageManager()).deletePackage("com.tencent.mm");
        Map<String, Object> wechat = pay(BillingEnums.PayMethod.Enum.WECHAT_PAY_APP, 9, BillingEnums.TransactionStatus.Enum.UNPAID);
        assertEquals(false, wechat.get("success"));
        assertEquals(AppDriver.app().getString(R.string.payment_wechat_uninstall), wechat.get("error"));
        // A transaction already PAID succeeds even with WeChat removed and a zero price.
        assertEquals(true, pay(BillingEnums.PayMethod.Enum.WECHAT_PAY_APP, 0, BillingEnums.TransactionStatus.Enum.PAID).get("success"));

        install("com.eg.android.AlipayGphone");
        // With Alipay installed but no payment completed, an unpaid transaction still answers the
        // generic error.
        assertEquals(paymentError, pay(BillingEnums.PayMethod.Enum.ALIPAY_APP, 12.5, BillingEnums.TransactionStatus.Enum.UNPAID).get("error"));
        // The test switch makes the payment manager report the payment as done; resetting it in
        // finally keeps the singleton from carrying it into other tests.
        AppPayMgr.getInstance().setPaysForTest(true);
        try {
            Map<String, Object> paid = pay(BillingEnums.PayMethod.Enum.ALIPAY_APP, 12.5, BillingEnums.TransactionStatus.Enum.UNPAID);
            assertEquals(true, paid.get("success"));
            assertFalse(paid.containsKey("error"));
        } finally {
            AppPayMgr.getInstance().setPaysForTest(false);
        }
    }

    @Test
    public void oneLoginSwitchesFlutterToMessageLogin() {
        // One-login reports failure and asks Flutter to switch to message login instead.
        assertEquals(false, result(AppDriver.call("/api/open/one_login_page", null)).get("success"));
        assertTrue(driver.dartMethods().contains("/switch_to_message_login"));
    }
}
