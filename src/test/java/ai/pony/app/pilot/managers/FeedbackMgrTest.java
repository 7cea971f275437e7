/*
 * Tests the permission prompt that FeedbackMgr installs into the Unicorn SDK's event factory, and
 * how the SDK user is bound. prompt() fetches the handler the factory returns for event type 5 and
 * starts the main screen. It then fires a permission request for a scene and a set of permissions,
 * and returns the latest dialog, or null when none was shown. The shared callback records a
 * process entry with the scene on confirm and intercept on cancel, so each test reads the choices
 * in order.
 */
package ai.pony.app.pilot.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ai.pony.app.pilot.AppDriver;
import ai.pony.app.pilot.R;
import ai.pony.app.pilot.activities.MainActivity;
import ai.pony.app.pilot.views.QykfRequestPermissionDialog;

import android.Manifest;
import android.app.Dialog;
import android.widget.TextView;

import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackMgrTest {
    @Rule
    public final AppDriver driver = new AppDriver();

    private final List<String> choices = new ArrayList<>();

    private final EventCallback<RequestPermissionEventEntry> callback = new EventCallback<RequestPermissionEventEntry>() {
        @Override
        public void onProcessEventSuccess(RequestPermissionEventEntry entry) {
            choices.add("process " + entry.getScenesType());
        }

        @Override
        public void onInterceptEvent() {
            choices.add("intercept");
        }
    };

    @SuppressWarnings("unchecked")
    private Dialog prompt(int scene, String... permissions) {
        UnicornEventBase<RequestPermissionEventEntry> event =
                Unicorn.getOptions().sdkEvents.eventProcessFactory.eventOf(5);
        MainActivity screen = AppDriver.main();
        event.onEvent(new RequestPermissionEventEntry(scene, Arrays.asList(permissions)), screen, callback);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void permissionPromptNamesTheSceneAndPassesTheChoiceOn() {
        // Camera maps to its label and the unknown permission adds none; scene 7 is shown by its
        // label.
        Dialog dialog = prompt(7, Manifest.permission.CAMERA, "android.permission.UNKNOWN");
        assertTrue(dialog instanceof QykfRequestPermissionDialog);
        assertEquals("为保证您'拍照'功能的正常使用，需要使用您的：相机权限，拒绝或取消不影响使用其他服务",
                ((TextView) dialog.findViewById(R.id.desc)).getText().toString());
        dialog.findViewById(R.id.btn_confirm).performClick();
        // Confirming closes the dialog and reports the scene through onProcessEventSuccess.
        assertFalse(dialog.isShowing());

        // With no permissions and an unmapped scene, the scene number is shown and a generic
        // permission label is used.
        dialog = prompt(12);
        assertEquals("为保证您'12'功能的正常使用，需要使用您的：相关权限，拒绝或取消不影响使用其他服务",
                ((TextView) dialog.findViewById(R.id.desc)).getText().toString());
        dialog.findViewById(R.id.btn_cancel).performClick();
        // Confirm gave process 7 and cancel gave intercept, one entry each.
        assertEquals(Arrays.asList("process 7", "intercept"), choices);
    }

    @Test
    public void sharedPermissionLabelsShowOnce() {
        // Read and write storage share one label, which appears only once.
        Dialog dialog = prompt(2, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals("为保证您'保存图片到本地'功能的正常使用，需要使用您的：存储权限，拒绝或取消不影响使用其他服务",
                ((TextView) dialog.findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void notificationSceneOnlyToastsAndOtherEventsAreLeftToTheSdk() {
        // Event type 1 has no handler, so the SDK is left to handle it.
        assertNull(Unicorn.getOptions().sdkEvents.eventProcessFactory.eventOf(1));
        // Scene 10 shows a toast instead of a dialog and calls neither callback method.
        assertNull(prompt(10, "android.permission.POST_NOTIFICATIONS"));
        assertEquals("适配Android13,没有通知栏权限,需要给通知栏权限", ShadowToast.getTextOfLatestToast());
        assertTrue(choices.isEmpty());
    }

    @Test
    public void sameUserIsBoundOnceAndNullLogsOut() {
        FeedbackMgr.getInstance().updateUserInfo("u-1", "first");
        // A second call with the same id keeps the first binding and its data.
        FeedbackMgr.getInstance().updateUserInfo("u-1", "second");
        assertEquals("first", Unicorn.getUserInfo().data);
        // A null id logs the SDK user out.
        FeedbackMgr.getInstance().updateUserInfo(null, null);
        assertNull(Unicorn.getUserInfo());
        // After logout the same id binds again with the new data.
        FeedbackMgr.getInstance().updateUserInfo("u-1", "third");
        assertEquals("third", Unicorn.getUserInfo().data);
    }
}
