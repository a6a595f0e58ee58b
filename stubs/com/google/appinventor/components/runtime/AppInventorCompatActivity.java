// Stand-in for App Inventor's runtime (not the runtime itself): the activity that a form is,
// here a plain android.app.Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Set before the form's onCreate, so that it is in place while the form sets itself up. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
