/*
 * Checks how the editor loads, sizes and draws the image, and how the screen is left. The image
 * comes from the cropfile extra, from the private imageDir when there is no extra, or from the
 * shared FileUtillConstant.img when the named folder has no profile.png. Each case asserts the
 * scaled height and width. The first two cases also assert that no descriptor on profile.png stays
 * open.
 */
package tortavel.jewellery.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tortavel.jewellery.editor.EditorTestSupport.RED;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** Opening the image, and leaving the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OpenImageTest {

    @Test
    public void opensCropfileScaledToLayoutHeightCentredWithEraseTab() throws Exception {
        ZA_ACTImageEditor editor = EditorTestSupport.openTestImage("ADD_Editor");
        // 100 x 200 on a 720 px screen would be 1440 high: capped at mainLayout's 840.
        assertEquals(840, editor.image_height);
        assertEquals(840, FileUtillConstant.HEIGHT);
        assertEquals(420, editor.final_width);
        // isOpen scans this process's open descriptors, so false means loading the PNG left no
        // stream open.
        assertFalse(EditorTestSupport.isOpen(new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop/profile.png")));
        View hover = editor.mHoverView;
        assertSame(editor.findViewById(R.id.mainLayout), hover.getParent());
        // The view fills mainLayout at 720 x 840, wider than the 420-wide image it centres.
        assertEquals(720, hover.getWidth());
        assertEquals(840, hover.getHeight());
        Bitmap shown = Bitmap.createBitmap(720, 840, Bitmap.Config.ARGB_8888);
        hover.draw(new Canvas(shown));
        // The image spans view x 150 to 569: (720 - 420) / 2 = 150 on the left, and 150 + 420 - 1
        // = 569 on the right, with transparent view on both sides.
        assertEquals(0, Color.alpha(shown.getPixel(149, 10)));
        assertEquals(RED, shown.getPixel(150, 10));
        assertEquals(RED, shown.getPixel(569, 10));
        assertEquals(0, Color.alpha(shown.getPixel(570, 10)));

        TabLayout tabs = editor.findViewById(R.id.simpleTabLayout);
        assertEquals(4, tabs.getTabCount());
        // The selected tab's text is Erase, and the mode, 0, is the brush erase. The erase panel
        // shows and the colour panel stays hidden.
        assertEquals("Erase", tabs.getTabAt(tabs.getSelectedTabPosition()).getText());
        assertEquals(0, editor.mHoverView.getMode());
        assertEquals("25", ((TextView) editor.findViewById(R.id.txtEraseSizeCount)).getText().toString());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.lnvErase).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.lnvAutoErase).getVisibility());
    }

    @Test
    public void opensImageDirWithoutCropfileAtScreenWidth() throws Exception {
        File imageDir = new ContextWrapper(RuntimeEnvironment.getApplication()).getDir("imageDir", Context.MODE_PRIVATE);
        // No cropfile extra is passed, so the editor has to read profile.png from the private
        // imageDir.
        EditorTestSupport.writeProfile(imageDir, Bitmap.createBitmap(200, 101, Bitmap.Config.ARGB_8888));
        ZA_ACTImageEditor editor = EditorTestSupport.start(null, "ADD_Editor").get();
        // 101 x 720 / 200 = 363 (whole pixels) fits; the width is ceil(363 x 200 / 101) = 719.
        assertEquals(363, FileUtillConstant.HEIGHT);
        assertEquals(719, editor.final_width);
        assertFalse(EditorTestSupport.isOpen(new File(imageDir, "profile.png")));
        // The view stays as tall as the layout even though the image is only 363 high.
        assertEquals(840, editor.mHoverView.getHeight());
    }

    @Test
    public void missingCropfileImageFallsBackToSharedImage() {
        // The folder named by the extra holds no profile.png, so this shared 300 x 150 image is
        // used: 150 x 720 / 300 = 360 high.
        FileUtillConstant.img = Bitmap.createBitmap(300, 150, Bitmap.Config.ARGB_8888);
        File empty = new File(RuntimeEnvironment.getApplication().getCacheDir(), "empty");
        empty.mkdirs();
        ZA_ACTImageEditor editor = EditorTestSupport.start(empty.getPath(), "ADD_Editor").get();
        assertEquals(360, FileUtillConstant.HEIGHT);
        assertEquals(720, editor.final_width);
    }

    @Test
    public void backButtonBackKeyAndHomeKeyFinish() throws Exception {
        ZA_ACTImageEditor editor = EditorTestSupport.openTestImage("ADD_Editor");
        editor.findViewById(R.id.imgBack).performClick();
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());

        editor = EditorTestSupport.openTestImage("ADD_Editor");
        editor.setResult(Activity.RESULT_OK);
        // The result was set to OK just before, so reading CANCELED shows the back key replaces
        // it.
        editor.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());

        editor = EditorTestSupport.openTestImage("ADD_Editor");
        // The home key also finishes the editor; no result is checked here.
        editor.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME));
        assertTrue(editor.isFinishing());
    }
}
