package tortavel.jewellery.editor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Shared steps of the tests: a test image, starting the editor on it as Android does, and touches. */
final class EditorTestSupport {
    /** Top half of the test image. */
    static final int RED = Color.rgb(200, 0, 0);
    /** Bottom-left quarter: each channel within 10 of RED. */
    static final int NEAR_RED = Color.rgb(210, 10, 0);
    /** Bottom-right quarter. */
    static final int BLUE = Color.rgb(0, 0, 255);

    private EditorTestSupport() {
    }

    /** A 100 x 200 image: RED above, NEAR_RED and BLUE below. */
    static Bitmap testImage() {
        Bitmap image = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
        image.eraseColor(RED);
        for (int y = 100; y < 200; y++) {
            for (int x = 0; x < 100; x++) {
                image.setPixel(x, y, x < 50 ? NEAR_RED : BLUE);
            }
        }
        return image;
    }

    static void writeProfile(File folder, Bitmap image) throws IOException {
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "profile.png"))) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Starts the editor with the given extras, then lets the layout and the posted runnable run. */
    static ActivityController<ZA_ACTImageEditor> start(String cropfile, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZA_ACTImageEditor.class);
        if (cropfile != null) {
            intent.putExtra("cropfile", cropfile);
        }
        if (type != null) {
            intent.putExtra("select_type_BgEditor", type);
        }
        ActivityController<ZA_ACTImageEditor> controller = Robolectric.buildActivity(ZA_ACTImageEditor.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The editor opened on testImage() through the "cropfile" extra. */
    static ZA_ACTImageEditor openTestImage(String type) throws IOException {
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop");
        writeProfile(folder, testImage());
        return start(folder.getPath(), type).get();
    }

    /** Whether this process still holds a descriptor on the file, as Linux lists them. */
    static boolean isOpen(File file) throws IOException {
        Path target = file.toPath().toRealPath();
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                if (Files.readSymbolicLink(fd.toPath()).equals(target)) {
                    return true;
                }
            } catch (IOException closedMeanwhile) {
                // The descriptor closed between the listing and the read.
            }
        }
        return false;
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A finger stroke in view pixels through the given points (x0, y0, x1, y1, ...). */
    static void stroke(View view, float... points) {
        touch(view, MotionEvent.ACTION_DOWN, points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            touch(view, MotionEvent.ACTION_MOVE, points[i], points[i + 1]);
        }
        touch(view, MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1]);
    }
}
