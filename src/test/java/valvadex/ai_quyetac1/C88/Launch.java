/*
 * Runs the app's launcher activity under Robolectric and prints its visible view tree, labelling
 * each App Inventor Image by the picture it shows. It also prints the latest toast and saves a PNG
 * of the whole window. The screen class is read from the package's launch intent, so the code
 * names no activity.
 */
package valvadex.ai_quyetac1.C88;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android's launcher does, under Robolectric, prints what its screen shows and
 * saves a picture of the window to target/screen1.png: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, and its component carries
        // the activity class name.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screenClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the views exist and are
        // shown before they are read.
        Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();

        System.out.println("Title: " + screen.getTitle());
        Map<View, String> pictures = new HashMap<>();
        // getFields returns public fields only, inherited ones included. Only fields declared
        // exactly as Image are mapped from their view to their picture name.
        for (Field field : screenClass.getFields()) {
            if (field.getType() == Image.class) {
                Image image = (Image) field.get(screen);
                pictures.put(image.getView(), image.Picture());
            }
        }
        // The walk starts at the activity's content view, leaving out the window's own decoration.
        print(screen.findViewById(android.R.id.content), "", pictures);
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
        }

        View window = screen.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so the decor view must already have a size
        // here.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative and resolves against the process's working directory.
        File picture = new File("target/screen1.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the window: " + picture.getPath());
    }

    /**
     * A hidden view prints one marker line and its children are skipped. A TextView, buttons
     * included, prints its text before the picture map is checked. A container's children are
     * indented two more spaces per level.
     */
    private static void print(View view, String indent, Map<View, String> pictures) {
        if (view.getVisibility() != View.VISIBLE) {
            System.out.println(indent + "(hidden " + view.getClass().getSimpleName() + ")");
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (pictures.containsKey(view)) {
            System.out.println(indent + "Image: " + pictures.get(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", pictures);
            }
        }
    }
}
