package com.ixnofen.heartrate.face;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.ixnofen.heartrate.face.ui.HrfaceMainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (README): starts the backend stand-in, launches the launcher activity through the
 * application under Robolectric, the user allowing the camera, and writes a picture of the screen
 * to target/start.png. Not part of the test suite (pom.xml excludes it): it draws with Robolectric's
 * native graphics, whose sandbox can't load the measurement's native library when another sandbox
 * of the same JVM has loaded it, so it runs on its own: mvn -B verify -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        // The backend answers the requests the launcher sends as it starts.
        backend.Server.start();
        // Granted up front, so the launcher doesn't stop at a camera request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HrfaceMainActivity activity = Robolectric.buildActivity(HrfaceMainActivity.class).setup().get();
        // Runs the work the start posted, so the screen is drawn settled.
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView();
        // The window size comes from the qualifiers: 360×740 dp at xxhdpi's factor 3 is 1080×2220
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target", "start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The start screen: " + png.getAbsolutePath());
    }
}
