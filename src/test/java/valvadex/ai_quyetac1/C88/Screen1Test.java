package valvadex.ai_quyetac1.C88;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Screen1> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class);
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    @Test
    public void opensTheScreen() throws Exception {
        Screen1 screen = start();
        assertEquals("C88", screen.getTitle().toString());
        assertEquals("Kết nối Bluetooth", ((TextView) screen.kết_nối.getView()).getText().toString());
    }
}
