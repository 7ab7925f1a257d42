package tortavel.jewellery.editor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The start command (see README): does the host's part of starting the editor on the image the
 * user names (-Dimage=...), with -Dtype=... as "select_type_BgEditor", and writes what the screen
 * shows to target/screenshots/editor.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditorStart {

    @Test
    public void start() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop");
        folder.mkdirs();
        Files.copy(new File(System.getProperty("image")).toPath(), new File(folder, "profile.png").toPath(), StandardCopyOption.REPLACE_EXISTING);
        ZA_ACTImageEditor editor = EditorTestSupport.start(folder.getPath(), System.getProperty("type", "ADD_Editor")).get();
        View root = editor.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        new File("target/screenshots").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screenshots/editor.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
