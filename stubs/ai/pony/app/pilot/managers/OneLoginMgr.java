// Stand-in for the one-tap sign-in service (a sign-in service, not rebuilt here): there is no
// one-tap sign-in on this machine, so Flutter is switched to message sign-in.
package ai.pony.app.pilot.managers;

import ai.pony.app.pilot.commons.PonyFlutterBridge;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class OneLoginMgr {
    private static final OneLoginMgr ourInstance = new OneLoginMgr();

    public static OneLoginMgr getInstance() {
        return ourInstance;
    }

    private OneLoginMgr() {
    }

    public void oneKeyLogin(MethodChannel.Result result) {
        PonyFlutterBridge.getInstance().callFlutterCommand(PonyFlutterBridge.switchToMessageLogin, null, null);
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("success", false);
        result.success(resultMap);
    }
}
