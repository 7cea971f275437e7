package ai.pony.app.pilot.activities;

import android.app.Activity;

/**
 * Base of the app's native screens.
 */
public class BasedActivity extends Activity {
}
