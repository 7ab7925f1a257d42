package tortavel.jewellery.editor.styleutil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import tortavel.jewellery.editor.ZA_ACTImageEditor;

/**
 * The editor's drawing surface. It shows the image centred in the view and edits its pixels: brush
 * erase (mode 0) and repair, magic erase and restore by colour, and zoom and move. Each finished
 * stroke and each magic pick is one step that undo and redo walk.
 */
public class HoverView extends View {
    public static final int UNERASE_MODE = 1;
    public static final int MAGIC_MODE = 2;
    public static final int MAGIC_MODE_RESTORE = 3;
    public static final int MOVING_MODE = 4;

    private final int width;
    private final int height;
    /** The image as opened, for repair and reset. */
    private final Bitmap originalBitmap;
    /** The edited image that is shown and saved. */
    private Bitmap bitmap;
    /** The image after each step; steps.get(stepIndex) always matches bitmap between touches. */
    private final ArrayList<Bitmap> steps = new ArrayList<>();
    private int stepIndex;
    /** Maps image pixels to view pixels: centred at first, then dragged and pinched. */
    private final Matrix matrix = new Matrix();
    private int mode;
    private int eraseOffset;
    private int eraseSmooth;
    private int circleSpace;
    private int magicThreshold;
    /** The state the current magic pick started on; null while there is no pick. */
    private Bitmap magicBase;
    private int magicColor;
    private final Path strokePath = new Path();
    private boolean touching;
    private float brushX;
    private float brushY;
    private float lastX;
    private float lastY;
    private float lastSpan;
    private final Paint drawPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HoverView(Context context, Bitmap bm, int width, int height, int viewWidth, int viewHeight) {
        super(context);
        this.width = width;
        this.height = height;
        originalBitmap = bm.copy(Bitmap.Config.ARGB_8888, false);
        bitmap = bm.copy(Bitmap.Config.ARGB_8888, true);
        bitmap.setHasAlpha(true);
        steps.add(originalBitmap);
        matrix.setTranslate((viewWidth - width) / 2f, (viewHeight - height) / 2f);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(3);
        circlePaint.setColor(Color.RED);
    }

    public void switchMode(int mode) {
        this.mode = mode;
        magicBase = null;
        touching = false;
        invalidate();
    }

    public int getMode() {
        return mode;
    }

    public void setEraseOffset(int eraseOffset) {
        this.eraseOffset = eraseOffset;
    }

    public void setEraseSmooth(int eraseSmooth) {
        this.eraseSmooth = eraseSmooth;
    }

    public void setCircleSpace(int circleSpace) {
        this.circleSpace = circleSpace;
    }

    public void setMagicThreshold(int magicThreshold) {
        this.magicThreshold = magicThreshold;
    }

    public void invalidateView() {
        invalidate();
    }

    /** Erases, from the state the pick started on, every pixel near the picked colour. */
    public void magicEraseBitmap() {
        applyMagic(false);
    }

    /** Brings back, onto the state the pick started on, every original pixel near the picked colour. */
    public void magicRestoreBitmap() {
        applyMagic(true);
    }

    private void applyMagic(boolean restore) {
        if (magicBase == null) {
            return;
        }
        int[] pixels = new int[width * height];
        int[] original = new int[width * height];
        magicBase.getPixels(pixels, 0, width, 0, 0, width, height);
        originalBitmap.getPixels(original, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int color = restore ? original[i] : pixels[i];
            if (Math.abs(Color.red(color) - Color.red(magicColor)) <= magicThreshold
                    && Math.abs(Color.green(color) - Color.green(magicColor)) <= magicThreshold
                    && Math.abs(Color.blue(color) - Color.blue(magicColor)) <= magicThreshold) {
                pixels[i] = restore ? original[i] : Color.TRANSPARENT;
            }
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        steps.set(stepIndex, bitmap.copy(Bitmap.Config.ARGB_8888, false));
        invalidate();
    }

    public void undo() {
        if (checkUndoEnable()) {
            showStep(stepIndex - 1);
        }
    }

    public void redo() {
        if (checkRedoEnable()) {
            showStep(stepIndex + 1);
        }
    }

    public void reset() {
        steps.clear();
        steps.add(originalBitmap);
        showStep(0);
    }

    public boolean checkUndoEnable() {
        return stepIndex > 0;
    }

    public boolean checkRedoEnable() {
        return stepIndex < steps.size() - 1;
    }

    /** The edited image, at the size it was opened with. */
    public Bitmap save() {
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }

    private void showStep(int index) {
        stepIndex = index;
        bitmap = steps.get(index).copy(Bitmap.Config.ARGB_8888, true);
        magicBase = null;
        invalidate();
    }

    /** Drops the steps that could be redone, records the image as a new step and refreshes the editor's buttons. */
    private void addStep() {
        while (steps.size() > stepIndex + 1) {
            steps.remove(steps.size() - 1);
        }
        steps.add(bitmap.copy(Bitmap.Config.ARGB_8888, false));
        stepIndex++;
        ZA_ACTImageEditor editor = (ZA_ACTImageEditor) getContext();
        editor.updateUndoButton();
        editor.updateRedoButton();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mode == MOVING_MODE) {
            moveImage(event);
            return true;
        }
        // The brush point sits circleSpace pixels above the finger; map it back to the image.
        brushX = event.getX();
        brushY = event.getY() - circleSpace;
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {brushX, brushY};
        inverse.mapPoints(point);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mode == MAGIC_MODE || mode == MAGIC_MODE_RESTORE) {
                    pickColor((int) point[0], (int) point[1]);
                } else {
                    touching = true;
                    strokePath.reset();
                    strokePath.moveTo(point[0], point[1]);
                    strokePath.lineTo(point[0], point[1]);
                    drawStroke();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (touching) {
                    strokePath.lineTo(point[0], point[1]);
                    drawStroke();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touching) {
                    touching = false;
                    addStep();
                }
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    private void pickColor(int x, int y) {
        if (x < 0 || y < 0 || x >= width || y >= height) {
            return;
        }
        magicBase = steps.get(stepIndex);
        magicColor = (mode == MAGIC_MODE ? magicBase : originalBitmap).getPixel(x, y);
        addStep();
        applyMagic(mode == MAGIC_MODE_RESTORE);
    }

    /** Redraws the stroke so far onto the state it started on: erased, or repaired from the original. */
    private void drawStroke() {
        float scale = matrix.mapRadius(1f);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(eraseOffset / scale);
        if (eraseSmooth > 0) {
            paint.setMaskFilter(new BlurMaskFilter(eraseSmooth / scale, BlurMaskFilter.Blur.NORMAL));
        }
        if (mode == UNERASE_MODE) {
            paint.setShader(new BitmapShader(originalBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        } else {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        }
        bitmap.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(steps.get(stepIndex), 0, 0, null);
        canvas.drawPath(strokePath, paint);
    }

    /** One finger drags the image; two fingers also pinch it about their midpoint. */
    private void moveImage(MotionEvent event) {
        int lifted = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        float[] xs = new float[2];
        float[] ys = new float[2];
        float x = 0;
        float y = 0;
        int count = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i == lifted) {
                continue;
            }
            if (count < 2) {
                xs[count] = event.getX(i);
                ys[count] = event.getY(i);
            }
            x += event.getX(i);
            y += event.getY(i);
            count++;
        }
        x /= count;
        y /= count;
        float span = count > 1 ? (float) Math.hypot(xs[0] - xs[1], ys[0] - ys[1]) : 0;
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            matrix.postTranslate(x - lastX, y - lastY);
            if (span > 0 && lastSpan > 0) {
                matrix.postScale(span / lastSpan, span / lastSpan, x, y);
            }
            invalidate();
        }
        lastX = x;
        lastY = y;
        lastSpan = span;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, matrix, drawPaint);
        if (touching) {
            canvas.drawCircle(brushX, brushY, eraseOffset / 2f, circlePaint);
        }
    }
}
