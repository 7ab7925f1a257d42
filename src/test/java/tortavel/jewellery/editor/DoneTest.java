/*
 * Runs the editor's Done path end to end. editAndDone opens the test image, erases one stroke,
 * presses Done and checks the image and flags left in FileUtillConstant. assertShowsImage then
 * starts the screen named by the returned intent and checks that it shows that same bitmap. The
 * two tests differ only in the type extra, which picks the target screen.
 */
package tortavel.jewellery.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static tortavel.jewellery.editor.EditorTestSupport.RED;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Done hands the edited image on and opens the next screen, which shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DoneTest {

    private Intent editAndDone(String type) throws Exception {
        ZA_ACTImageEditor editor = EditorTestSupport.openTestImage(type);
        EditorTestSupport.stroke(editor.mHoverView, 200, 300, 500, 300);
        // Both flags are set first, so the later assertFalse checks show that Done clears them.
        FileUtillConstant.stop = true;
        FileUtillConstant.viewstop = true;
        editor.findViewById(R.id.imgDone).performClick();

        Bitmap img = FileUtillConstant.img;
        // The handed-on image keeps the opened size of 420 x 840. The stroke over view row 300,
        // from x 200 to 500, covers image pixel (200, 300) once the 150-pixel centring shift is
        // taken off.
        assertEquals(420, img.getWidth());
        assertEquals(840, img.getHeight());
        assertEquals(0, img.getPixel(200, 300));
        assertEquals(RED, img.getPixel(200, 100));
        assertFalse(FileUtillConstant.stop);
        assertFalse(FileUtillConstant.viewstop);
        return shadowOf(editor).getNextStartedActivity();
    }

    private void assertShowsImage(Class<? extends Activity> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity next = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = next.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        ImageView shown = (ImageView) content.getChildAt(0);
        // assertSame requires the screen to show the shared bitmap object itself, not an equal
        // copy.
        assertSame(FileUtillConstant.img, ((BitmapDrawable) shown.getDrawable()).getBitmap());
    }

    @Test
    public void addEditorInAnyCaseOpensAddAndMove() throws Exception {
        // Lower-case input still reaches ZA_AddandMoveimg, so the type check ignores case.
        Intent intent = editAndDone("add_editor");
        assertShowsImage(ZA_AddandMoveimg.class, intent);
    }

    @Test
    public void otherTypeOpensColorsViewWithClearTop() throws Exception {
        Intent intent = editAndDone("Colors");
        // The mask tests only the CLEAR_TOP bit, so other flags on the intent do not matter.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertShowsImage(ColorsView.class, intent);
    }
}
