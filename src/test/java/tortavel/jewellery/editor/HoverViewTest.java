/*
 * Drives HoverView through the editor's real tabs, sliders and buttons. Results are read from
 * save(), which gives image pixels, or from draw() into a view-sized bitmap, which gives what the
 * screen shows. Tab 0 picks colours to erase, tab 1 is the brush erase, tab 2 repairs and tab 3
 * moves the image. The scaled image is RED above row 420; below it, NEAR_RED lies left of x 210
 * and BLUE to the right.
 */
package tortavel.jewellery.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static tortavel.jewellery.editor.EditorTestSupport.BLUE;
import static tortavel.jewellery.editor.EditorTestSupport.NEAR_RED;
import static tortavel.jewellery.editor.EditorTestSupport.RED;
import static tortavel.jewellery.editor.EditorTestSupport.stroke;
import static tortavel.jewellery.editor.EditorTestSupport.touch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tortavel.jewellery.editor.styleutil.HoverView;

/**
 * Magic, erase, repair, zoom and undo on the 100 x 200 test image, opened at 420 x 840 and drawn
 * from view x 150: image pixel (x, y) sits under view pixel (x + 150, y) until the image is moved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HoverViewTest {
    private ZA_ACTImageEditor editor;
    private HoverView hover;
    private TabLayout tabs;

    @Before
    public void open() throws Exception {
        editor = EditorTestSupport.openTestImage("ADD_Editor");
        hover = editor.mHoverView;
        tabs = editor.findViewById(R.id.simpleTabLayout);
    }

    private SeekBar seekBar(int id) {
        return editor.findViewById(id);
    }

    private int pixel(int x, int y) {
        return hover.save().getPixel(x, y);
    }

    @Test
    public void magicEraseFollowsThresholdUntilModeChanges() {
        tabs.getTabAt(0).select();
        assertEquals("Select a color to erase", ((TextView) editor.findViewById(R.id.txtTitleText)).getText().toString());
        seekBar(R.id.sb_AutoErasePortion).setProgress(40);
        assertEquals(RED, pixel(150, 200));

        // A tap with no moves picks RED at image x 150. The wide threshold removes both RED and
        // NEAR_RED, which differ by at most 10 per channel, but leaves BLUE.
        stroke(hover, 300, 200);
        assertEquals(0, pixel(150, 200));
        assertEquals(0, pixel(100, 600));
        assertEquals(BLUE, pixel(300, 600));
        seekBar(R.id.sb_AutoErasePortion).setProgress(10);
        assertEquals(0, pixel(100, 600));
        // Each slider change reruns the pick from the step it started on, not from the current
        // image. So lowering the threshold brings NEAR_RED back, since its red and green each
        // differ from RED by exactly 10.
        seekBar(R.id.sb_AutoErasePortion).setProgress(9);
        assertEquals(NEAR_RED, pixel(100, 600));
        assertEquals(0, pixel(150, 200));
        // a pick lasts until the mode changes
        tabs.getTabAt(1).select();
        // Leaving and re-entering the mode drops the pick, so the slider move after it changes
        // nothing.
        tabs.getTabAt(0).select();
        seekBar(R.id.sb_AutoErasePortion).setProgress(40);
        assertEquals(NEAR_RED, pixel(100, 600));
        // the pick with its slider moves is one step
        editor.findViewById(R.id.imgundo).performClick();
        // The pick added one step and each rerun only replaced that step, so a single undo returns
        // to the opened image.
        assertEquals(RED, pixel(150, 200));
        assertFalse(hover.checkUndoEnable());
        editor.findViewById(R.id.imgredo).performClick();
        assertEquals(0, pixel(150, 200));

        // Restore matches against the original image, so the RED area comes back.
        hover.switchMode(HoverView.MAGIC_MODE_RESTORE);
        stroke(hover, 300, 200);
        assertEquals(RED, pixel(150, 200));
    }

    @Test
    public void brushErasesAboveFingerWithCircleAndSoftEdge() {
        // With progress 80, the finger at (200, 300) draws at (200, 220), and the outline of
        // radius 25 passes through (225, 220).
        seekBar(R.id.sb_Offset).setProgress(80);
        assertEquals("20", ((TextView) editor.findViewById(R.id.txtOffsetCount)).getText().toString());
        touch(hover, MotionEvent.ACTION_DOWN, 200, 300);
        Bitmap shown = Bitmap.createBitmap(720, 840, Bitmap.Config.ARGB_8888);
        hover.draw(new Canvas(shown));
        // Color.RED is the outline's colour; the image's RED is darker, so this pixel can match
        // only the circle.
        assertEquals(Color.RED, shown.getPixel(225, 220));
        touch(hover, MotionEvent.ACTION_MOVE, 500, 300);
        touch(hover, MotionEvent.ACTION_UP, 500, 300);
        // Image (200, 220) lies under view (350, 220), inside the stroke. The finger's own row
        // 300, and row 150 above the 50-pixel brush, stay RED.
        assertEquals(0, Color.alpha(pixel(200, 220)));
        assertEquals(RED, pixel(200, 300));
        assertEquals(RED, pixel(200, 150));
        shown.eraseColor(Color.TRANSPARENT);
        hover.draw(new Canvas(shown));
        assertNotEquals(Color.RED, shown.getPixel(225, 220));

        // brush 50, smooth 0: a hard edge; smooth 40: a soft one
        seekBar(R.id.sb_Smooth).setProgress(0);
        stroke(hover, 200, 400, 500, 400);
        seekBar(R.id.sb_Smooth).setProgress(40);
        stroke(hover, 200, 600, 500, 600);
        Bitmap saved = hover.save();
        int hard = 0;
        int soft = 0;
        // Rows 260 to 379 straddle the first stroke's brush row, 320, and the same rows plus 200
        // straddle the second's, 520. Alpha % 255 != 0 counts pixels that are neither fully clear
        // nor fully opaque.
        for (int y = 260; y < 380; y++) {
            hard += Color.alpha(saved.getPixel(200, y)) % 255 != 0 ? 1 : 0;
            soft += Color.alpha(saved.getPixel(200, y + 200)) % 255 != 0 ? 1 : 0;
        }
        // Anti-aliasing alone leaves only a few partial pixels; the blur mask filter spreads them
        // over many more.
        assertTrue("hard edge " + hard, hard <= 4);
        assertTrue("soft edge " + soft, soft >= 20);
    }

    @Test
    public void repairBringsBackOriginalPixels() {
        stroke(hover, 200, 300, 500, 300);
        assertEquals(0, Color.alpha(pixel(200, 300)));
        tabs.getTabAt(2).select();
        assertEquals(HoverView.UNERASE_MODE, hover.getMode());
        // Repair redraws the same path with the original image as shader, so the erased pixels
        // return.
        stroke(hover, 200, 300, 500, 300);
        assertEquals(RED, pixel(200, 300));
    }

    private void pinch(int action, float x0, float y0, float x1, float y1) {
        // The second pointer needs its own id, 1, so the event carries two distinct fingers.
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        properties[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = x0;
        coords[0].y = y0;
        coords[1].x = x1;
        coords[1].y = y1;
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        hover.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void strokeAfterDragAndPinchLandsOnImagePixelUnderBrush() {
        tabs.getTabAt(3).select();
        // In moving mode this drag shifts the image by (30, 40) and edits nothing.
        stroke(hover, 360, 420, 390, 460);
        touch(hover, MotionEvent.ACTION_DOWN, 300, 400);
        // The centroid stays at (360, 400) while the finger span grows from 120 to 240, so the
        // image doubles about that point. On POINTER_UP the lifted finger is left out, so the
        // recorded centre becomes (240, 400) and the final UP adds no jump.
        pinch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 300, 400, 420, 400);
        pinch(MotionEvent.ACTION_MOVE, 240, 400, 480, 400);
        pinch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 240, 400, 480, 400);
        touch(hover, MotionEvent.ACTION_UP, 240, 400);
        assertEquals(RED, pixel(250, 200));

        // moved by (30, 40), then doubled about (360, 400): view = 2 x image + (0, -320)
        tabs.getTabAt(1).select();
        stroke(hover, 400, 200);
        // The tap at view (400, 200) maps back through that formula to image (200, 260).
        assertEquals(0, Color.alpha(pixel(200, 260)));
        // the brush is 50 view pixels wide: 25 image pixels at twice the size
        assertEquals(255, Color.alpha(pixel(200, 280)));
        assertEquals(RED, pixel(250, 200));
    }

    @Test
    public void undoRedoResetWalkTheStepsAndButtons() {
        View undo = editor.findViewById(R.id.imgundo);
        View redo = editor.findViewById(R.id.imgredo);
        // At open the only step is the opened image, so both buttons start disabled, and disabled
        // buttons are dimmed to alpha 0.3.
        assertFalse(undo.isEnabled());
        assertFalse(redo.isEnabled());
        stroke(hover, 200, 300, 500, 300);
        assertTrue(undo.isEnabled());
        assertEquals(1f, undo.getAlpha(), 0);
        assertFalse(redo.isEnabled());
        assertEquals(0.3f, redo.getAlpha(), 0);

        undo.performClick();
        assertEquals(RED, pixel(200, 300));
        assertFalse(undo.isEnabled());
        assertEquals(0.3f, undo.getAlpha(), 0);
        assertTrue(redo.isEnabled());
        assertEquals(1f, redo.getAlpha(), 0);
        redo.performClick();
        assertEquals(0, pixel(200, 300));
        assertFalse(redo.isEnabled());

        undo.performClick();
        // A new stroke after an undo drops the step that redo could have reached.
        stroke(hover, 200, 100, 500, 100);
        assertFalse(redo.isEnabled());
        assertEquals(RED, pixel(200, 300));
        assertEquals(0, pixel(200, 100));

        stroke(hover, 200, 600, 500, 600);
        // Reset keeps only the opened image as a step, so nothing can be undone or redone.
        editor.findViewById(R.id.imgreset).performClick();
        assertEquals(RED, pixel(200, 100));
        assertEquals(BLUE, pixel(350, 600));
        assertFalse(hover.checkUndoEnable());
        assertFalse(hover.checkRedoEnable());
        assertFalse(undo.isEnabled());
        assertEquals(0.3f, undo.getAlpha(), 0);
    }
}
