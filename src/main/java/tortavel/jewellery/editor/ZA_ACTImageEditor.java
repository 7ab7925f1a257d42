/*
 * Hosts a picture eraser. It waits for the main layout to be measured, then loads profile.png from
 * a directory named in the intent or from the app's private imageDir. It scales that picture to
 * fit and places a HoverView over the layout to do the erasing. A tab bar picks the HoverView mode
 * (magic colour erase, brush erase, repair, zoom and move), and four seek bars feed circle space,
 * brush size, smoothness and the magic threshold into it. Undo, redo and reset act on the
 * HoverView, then enable or dim their buttons from its undo and redo state. Setup must run in
 * order (layout measured, bitmap sized, HoverView created, then tabs and listeners), because every
 * listener calls into the HoverView.
 */
package tortavel.jewellery.editor;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import tortavel.jewellery.editor.styleutil.HoverView;

public class ZA_ACTImageEditor extends AppCompatActivity {
    private RelativeLayout header;
    private LinearLayout imgDone;
    private LinearLayout imgBack;
    private RelativeLayout mainLayout;
    private TextView txtTitleText;
    private ImageView imgUndo;
    private ImageView imgRedo;
    private LinearLayout lnvEraseHeader;
    private TextView txtOffsetCount;
    private TextView txtSmoothCount;
    private SeekBar sbOffset;
    private LinearLayout lnvBottomLayout;
    private LinearLayout lnvAutoErase;
    private TextView txtAutoEraseCount;
    private SeekBar sbAutoErasePortion;
    private LinearLayout lnvErase;
    private TextView txtEraseSizeCount;
    private SeekBar sbEraseSize;
    private SeekBar sbSmooth;
    private TabLayout simpleTabLayout;
    /**
     * Width of the scaled bitmap in pixels. setBitmapHeightAndWidth derives it from the fitted
     * height and the bitmap's aspect ratio.
     */
    int final_width=0;
    /**
     * Measured height of mainLayout, taken once in the layout listener. It caps the bitmap height
     * and becomes the HoverView height.
     */
    int image_height=0;
    /**
     * Stays null until the runnable posted by setBitmapHeightAndWidth runs. The seek bar and tab
     * listeners call into it, which is why initTabLayout attaches them only afterwards.
     */
    HoverView mHoverView;
    /**
     * Starts as the shared FileUtillConstant.img. It is replaced by the decoded profile.png when
     * that file opens, and then again by its scaled copy.
     */
    Bitmap bitmap;
    /**
     * The screen width in pixels and the measured layout height. Together they size the
     * HoverView's layout params.
     */
    int viewWidth;
    int viewHeight;
    private TextView txtEraseSizeMessage;
    private ApplicationManager session;

    /**
     * Read from the intent. "ADD_Editor" in any case sends done to ZA_AddandMoveimg, and any other
     * value sends it to ColorsView.
     */
    String select_type_BgEditor;
    int actionBarHeight;
    int bottombarHeight;
    double mDensity;
    private ImageView imgReset;
    boolean is_light_bg=true;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_image_editor1);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
              select_type_BgEditor=bundle.getString("select_type_BgEditor");
        }
        // This picture is kept only if profile.png below can't be opened, because an IOException
        // there leaves this value in place.
        bitmap = FileUtillConstant.img;
        final boolean isActive_adMob = GIFTidezApps_Const.isActive_adMob;
        // Order matters: initUI finds mainLayout and the buttons before the layout listener and
        // the click handlers use them.
        initUI();
        initImageErase();
        initClickEvents();
    }

    public void initUI() {
        header = findViewById(R.id.header);
        txtTitleText = findViewById(R.id.txtTitleText);
        lnvEraseHeader = findViewById(R.id.lnvEraseHeader);
        txtOffsetCount = findViewById(R.id.txtOffsetCount);
        txtSmoothCount = findViewById(R.id.txtSmoothCount);

        sbOffset = findViewById(R.id.sb_Offset);
        imgBack = findViewById(R.id.imgBack);
        imgDone = findViewById(R.id.imgDone);
        mainLayout = findViewById(R.id.mainLayout);
        lnvBottomLayout = findViewById(R.id.lnvBottomLayout);

        lnvAutoErase = findViewById(R.id.lnvAutoErase);
        txtAutoEraseCount = findViewById(R.id.txtAutoEraseCount);
        sbAutoErasePortion = findViewById(R.id.sb_AutoErasePortion);
        lnvErase = findViewById(R.id.lnvErase);
        txtEraseSizeCount = findViewById(R.id.txtEraseSizeCount);
        sbEraseSize = findViewById(R.id.sbEraseSize);
        sbSmooth = findViewById(R.id.sb_Smooth);
        imgUndo = findViewById(R.id.imgundo);
        imgRedo = findViewById(R.id.imgredo);
        imgReset = findViewById(R.id.imgreset);
        simpleTabLayout = findViewById(R.id.simpleTabLayout);
        txtEraseSizeMessage = findViewById(R.id.txtEraseSizeMessage);
        // Undo and redo start disabled at 0.3 alpha, the same look updateUndoButton and
        // updateRedoButton give the disabled state.
        imgUndo.setEnabled(false);
        imgUndo.setAlpha(0.3f);
        imgRedo.setEnabled(false);
        imgRedo.setAlpha(0.3f);
    }

    /**
     * Called once from the posted runnable, after mHoverView exists. Tab positions 0 to 3 follow
     * the order added here and must match the cases in TabSelectListener. Any exception is printed
     * and swallowed.
     */
    private void initTabLayout() {
        try {
            TabLayout.Tab tab;
            tab = simpleTabLayout.newTab();
            tab.setText("Magic");
            tab.setIcon(R.drawable.magic);
            simpleTabLayout.addTab(tab);

            tab = simpleTabLayout.newTab();
            tab.setText("Erase");
            tab.setIcon(R.drawable.erase);
            simpleTabLayout.addTab(tab);
            // This select happens before the tab listener is attached below, so no onTabSelected
            // fires. The matching erase mode is set directly just before that instead, and mode 0
            // is what the Erase tab uses.
            tab.select();

            tab = simpleTabLayout.newTab();
            tab.setText("Repair");
            tab.setIcon(R.drawable.repir);
            simpleTabLayout.addTab(tab);

            tab = simpleTabLayout.newTab();
            tab.setText("Zoom");
            tab.setIcon(R.drawable.zoom);
            simpleTabLayout.addTab(tab);
            mHoverView.switchMode(0);
            // Listeners are attached only now, so the setProgress calls below already reach them
            // and fire onProgressChanged whenever the value changes.
            simpleTabLayout.setOnTabSelectedListener(new TabSelectListener());
            sbOffset.setOnSeekBarChangeListener(new OffsetSeekListener());
            sbEraseSize.setOnSeekBarChangeListener(new EraseSizeSeekListener());
            sbSmooth.setOnSeekBarChangeListener(new SmoothSeekListener());
            sbAutoErasePortion.setOnSeekBarChangeListener(new AutoErasePortionSeekListener());
            resetCircleSize();

            // Default brush size is 50 and smoothness is 5. The direct setter calls that follow
            // repeat what the listeners do, so the HoverView gets the values even when a bar
            // already held that progress and no callback fired.
            sbEraseSize.setProgress(50);
            sbSmooth.setProgress(5);
            mHoverView.setEraseOffset(sbEraseSize.getProgress());
            mHoverView.setEraseSmooth(sbSmooth.getProgress());
            // Written unpadded here: 50 / 2 shows "25" and smoothness 5 / 2 shows "2", while the
            // listeners pad to two digits, such as "02".
            txtEraseSizeCount.setText(sbEraseSize.getProgress() / 2 + "");
            Log.e("TAG", "sb_offset:==>" + (sbOffset.getProgress() / 2));
            // Replaces the circle space of 20 set before initTabLayout with the offset bar's
            // current progress. The label shows a quarter of it, so 40 shows 10.
            mHoverView.setCircleSpace(sbOffset.getProgress());
            txtOffsetCount.setText(sbOffset.getProgress() / 4 + "");
            txtSmoothCount.setText(sbSmooth.getProgress() / 2 + "");

            // The progress layer gets the seekColor resource, and the thumb and both remaining
            // layers get white.
            changeSeekbarColor(sbSmooth, getResources().getColor(R.color.seekColor), Color.WHITE, Color.WHITE);
            changeSeekbarColor(sbOffset, getResources().getColor(R.color.seekColor), Color.WHITE, Color.WHITE);
            changeSeekbarColor(sbEraseSize, getResources().getColor(R.color.seekColor), Color.WHITE, Color.WHITE);
            changeSeekbarColor(sbAutoErasePortion, getResources().getColor(R.color.seekColor), Color.WHITE, Color.WHITE);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even if the setup above threw, and leaves the magic threshold at 0.
        resetSeekBar();

    }


    /**
     * The bitmap can only be fitted once mainLayout has a measured height, so loading waits for a
     * global layout pass.
     */
    private void initImageErase() {
        ViewTreeObserver viewTreeObserver = mainLayout.getViewTreeObserver();
        // A dead observer can't take listeners. In that case nothing is loaded and no HoverView is
        // created.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.addOnGlobalLayoutListener(new GlobalLayoutListener());
        }
    }

    public void initClickEvents() {
        imgDone.setOnClickListener(new doneClick());
        imgBack.setOnClickListener(new backClick());
        imgUndo.setOnClickListener(new UndoClick());
        imgRedo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.e("TAG", "onClickRedo");
                // After redo, both buttons are recomputed from the HoverView's undo and redo
                // checks.
                mHoverView.redo();
                updateUndoButton();
                updateRedoButton();

            }
        });
        imgReset.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.e("TAG", "onClickRedo");
                // After reset, both buttons are disabled directly instead of asking
                // checkUndoEnable and checkRedoEnable.
                mHoverView.reset();
                imgUndo.setEnabled(false);
                imgUndo.setAlpha(0.3f);
                imgRedo.setEnabled(false);
                imgRedo.setAlpha(0.3f);

            }
        });


    }

    // Loads the bitmap once the main layout has been measured
    class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        @Override
        public void onGlobalLayout() {
            // removeOnGlobalLayoutListener exists from API 16 (JELLY_BEAN). Below that, the whole
            // body is skipped and no image is loaded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // Removed first so the load runs once. Later layout passes, including the one
                // caused by adding the HoverView, would otherwise repeat it.
                mainLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                image_height = mainLayout.getMeasuredHeight();
                Log.e("TAG", "relative height view tree:==>" + image_height);
                Log.e("TAG", "isAlive baaar");
                // The cropfile extra is a directory path, and the profile.png inside it is
                // decoded. BitmapFactory.decodeStream returns null for data it can't decode.
                if (getIntent().hasExtra("cropfile")) {
                    try {
                        FileInputStream in = new FileInputStream(new File(getIntent().getStringExtra("cropfile"), "profile.png"));
                        bitmap = BitmapFactory.decodeStream(in);
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    Log.e("TAG", "bitmap height:===>" + bitmap.getHeight());
                    Log.e("TAG", "bitmap width:===>" + bitmap.getWidth());
                    setBitmapHeightAndWidth();
                } else {
                    FileInputStream tmp = null;
                    try {
                        // Otherwise profile.png is read from the private directory that
                        // getDir("imageDir") returns, which the platform creates if it is missing.
                        tmp = new FileInputStream(new File(new ContextWrapper(getApplicationContext()).getDir("imageDir", Context.MODE_PRIVATE), "profile.png"));
                        bitmap = BitmapFactory.decodeStream(tmp);
                        tmp.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    setBitmapHeightAndWidth();
                }
            }

        }
    }

    /**
     * The progress drawable must be a LayerDrawable containing progress, secondaryProgress and
     * background layers. Otherwise the cast or the setColorFilter calls throw. thumbColor tints
     * both the thumb and the secondary progress. SRC_ATOP keeps each drawable's alpha and replaces
     * its colour.
     */
    public void changeSeekbarColor(SeekBar seekBar, int progressColor, int thumbColor, int progressBackgroundColor) {
        PorterDuff.Mode mMode = PorterDuff.Mode.SRC_ATOP;
        LayerDrawable layerDrawable = (LayerDrawable) seekBar.getProgressDrawable();
        Drawable progress = layerDrawable.findDrawableByLayerId(android.R.id.progress);
        Drawable secondaryProgress = layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress);
        Drawable background = layerDrawable.findDrawableByLayerId(android.R.id.background);
        Drawable thumb = seekBar.getThumb();
        progress.setColorFilter(progressColor, mMode);
        secondaryProgress.setColorFilter(thumbColor, mMode);
        background.setColorFilter(progressBackgroundColor, mMode);
        thumb.setColorFilter(thumbColor, mMode);
        layerDrawable.setDrawableByLayerId(android.R.id.progress, progress);
        layerDrawable.setDrawableByLayerId(android.R.id.secondaryProgress, secondaryProgress);
        layerDrawable.setDrawableByLayerId(android.R.id.background, background);

    }

    /**
     * Fits the bitmap to the screen width and the measured layout height, keeping its aspect
     * ratio, then builds the HoverView around the result.
     */
    private void setBitmapHeightAndWidth() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        mDensity = displayMetrics.density;
        // 110 dp and 60 dp converted to pixels with the display density, for example 330 and 180
        // at density 3.
        actionBarHeight = (int) (110 * mDensity);
        bottombarHeight = (int) (60 * mDensity);
        Log.e("TAG", "bottom bar height:==>" + lnvBottomLayout.getLayoutParams().height);
        // Sizing and view creation run in a message posted to mainLayout, so they happen on the
        // main thread after the current layout pass ends.
        mainLayout.post(new Runnable() {
            @Override
            public void run() {
                viewWidth = getResources().getDisplayMetrics().widthPixels;
                viewHeight = image_height;

                // Height the bitmap would have at the width from
                // DisplayMetricsHandler.getScreenWidth, keeping its aspect ratio, in integer
                // maths. For example, a 1000 x 2000 bitmap on a 1080-wide screen gives 2000 * 1080
                // / 1000 = 2160.
                int bitmap_height = ((bitmap.getHeight() * DisplayMetricsHandler.getScreenWidth()) / bitmap.getWidth());
                // The fitted height never exceeds the measured layout height. With image_height
                // 1500, the 2160 above is cut to 1500, while a shorter result is kept as is.
                if (bitmap_height <= image_height) {
                    FileUtillConstant.HEIGHT = bitmap_height;
                } else {
                    FileUtillConstant.HEIGHT = image_height;
                }
                // Width follows from the chosen height and the original aspect ratio, rounded up:
                // 1500 * 1000 / 2000 = 750. When the height is not capped, this comes back to
                // about the screen width.
                final_width = (int) Math.ceil(((float) FileUtillConstant.HEIGHT * bitmap.getWidth()) / bitmap.getHeight());

                // Scaled without filtering. The chosen height is also kept in the static
                // FileUtillConstant.HEIGHT, not only used here.
                bitmap = Bitmap.createScaledBitmap(bitmap, final_width, FileUtillConstant.HEIGHT, false);
                mHoverView = new HoverView(ZA_ACTImageEditor.this, bitmap, final_width, FileUtillConstant.HEIGHT, viewWidth, viewHeight);
                // The HoverView fills the full screen width and measured layout height, centred,
                // while the bitmap it draws may be smaller.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(viewWidth, viewHeight);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                mHoverView.setLayoutParams(layoutParams);
                mainLayout.addView(mHoverView);
                // Starts in MAGIC_MODE, but initTabLayout then switches to mode 0 for the
                // pre-selected Erase tab.
                mHoverView.switchMode(HoverView.MAGIC_MODE);
                mHoverView.setCircleSpace(20);
                initTabLayout();
            }
        });

    }

    /**
     * Maps tab positions to HoverView modes and panel visibility: 0 is Magic, 1 is Erase, 2 is
     * Repair and 3 is Zoom, matching the order in initTabLayout. Reselecting or leaving a tab does
     * nothing.
     */
    class TabSelectListener implements TabLayout.OnTabSelectedListener {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            switch (tab.getPosition()) {
                case 0:
                    mHoverView.switchMode(HoverView.MAGIC_MODE);
                    // Entering Magic always puts the threshold slider and the HoverView threshold
                    // back to 0.
                    resetSeekBar();
                    txtTitleText.setVisibility(View.VISIBLE);
                    txtTitleText.setText("Select a color to erase");
                    lnvEraseHeader.setVisibility(View.GONE);
                    lnvAutoErase.setVisibility(View.VISIBLE);
                    lnvErase.setVisibility(View.GONE);
                    break;
                case 1:
                    // Erase and Repair show the same panels and differ only in mode and label
                    // text.
                    mHoverView.switchMode(0);
                    txtTitleText.setVisibility(View.GONE);
                    lnvEraseHeader.setVisibility(View.VISIBLE);
                    lnvAutoErase.setVisibility(View.GONE);
                    lnvErase.setVisibility(View.VISIBLE);
                    txtEraseSizeMessage.setText("Eraser Brush Size");

                    break;
                case 2:
                    mHoverView.switchMode(HoverView.UNERASE_MODE);
                    txtTitleText.setVisibility(View.GONE);
                    lnvEraseHeader.setVisibility(View.VISIBLE);
                    lnvAutoErase.setVisibility(View.GONE);
                    lnvErase.setVisibility(View.VISIBLE);
                    txtEraseSizeMessage.setText("Repair Brush Size");
                    break;
                case 3:
                    // Zoom keeps the brush-size panel visible but hides the offset and smoothness
                    // header.
                    mHoverView.switchMode(HoverView.MOVING_MODE);
                    txtTitleText.setVisibility(View.VISIBLE);
                    lnvEraseHeader.setVisibility(View.GONE);
                    lnvAutoErase.setVisibility(View.GONE);
                    lnvErase.setVisibility(View.VISIBLE);
                    txtTitleText.setVisibility(View.VISIBLE);
                    txtTitleText.setText("Zoom & Move");
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    }


    class doneClick implements View.OnClickListener {
        @Override
        public void onClick(View view) {

            // Requires the select_type_BgEditor extra: it is read with equalsIgnoreCase, so a
            // missing extra throws here.
            if (select_type_BgEditor.equalsIgnoreCase("ADD_Editor")) {
                // Both branches save the edited bitmap into the shared FileUtillConstant.img and
                // clear the viewstop and stop flags before starting the next screen. This activity
                // is not finished here.
                FileUtillConstant.img = mHoverView.save();
                FileUtillConstant.viewstop = false;
                FileUtillConstant.stop = false;
                Intent mSmartBg = new Intent(ZA_ACTImageEditor.this, ZA_AddandMoveimg.class);
                startActivity(mSmartBg);
            } else {
                FileUtillConstant.img = mHoverView.save();
                FileUtillConstant.viewstop = false;
                FileUtillConstant.stop = false;
                Intent intnt = new Intent(ZA_ACTImageEditor.this, ColorsView.class);
                // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing ColorsView in
                // the task, this editor included, and brings that instance forward.
                intnt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intnt);
            }

        }
    }

    class backClick implements View.OnClickListener {
        public void onClick(View v) {
            // Gives the same cancel result as the back key in onKeyDown.
            ZA_ACTImageEditor.this.setResult(RESULT_CANCELED);
            ZA_ACTImageEditor.this.finish();
        }
    }

    /**
     * Offset reaches the HoverView only in mode 0 or UNERASE_MODE, so moving it on Magic or Zoom
     * changes just the label. The label is progress / 4, padded to two digits, so 37 shows "09".
     */
    class OffsetSeekListener implements SeekBar.OnSeekBarChangeListener {
        public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
            txtOffsetCount.setText(String.format("%02d", i / 4));
            if (mHoverView.getMode() == 0||HoverView.UNERASE_MODE == mHoverView.getMode()) {
                mHoverView.setCircleSpace(i);
                Log.e("OFFSET", i + "");
            }
        }

        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    class EraseSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
        public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
            // The label is half the progress, padded, so 50 shows "25". The HoverView receives the
            // raw progress.
            txtEraseSizeCount.setText(String.format("%02d", i / 2));
            mHoverView.setEraseOffset(i);
        }

        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    class SmoothSeekListener implements SeekBar.OnSeekBarChangeListener {
        public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
            // The label is half the progress, so 5 shows "02". The raw value goes to
            // setEraseSmooth.
            txtSmoothCount.setText(String.format("%02d", i / 2));
            mHoverView.setEraseSmooth(i);
        }

        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    class AutoErasePortionSeekListener implements SeekBar.OnSeekBarChangeListener {
        public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
            // Label and threshold use the raw progress. The magic erase or restore is then re-run
            // at once so the image follows the slider. Other modes only store the threshold and
            // redraw.
            txtAutoEraseCount.setText(String.format("%02d", seekBar.getProgress()));
            mHoverView.setMagicThreshold(seekBar.getProgress());
            if (mHoverView.getMode() == HoverView.MAGIC_MODE) {
                mHoverView.magicEraseBitmap();
            } else if (mHoverView.getMode() == HoverView.MAGIC_MODE_RESTORE) {
                mHoverView.magicRestoreBitmap();
            }
            mHoverView.invalidateView();
        }

        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Undo sets the undo button itself, then updateUndoButton repeats the same check before the
     * redo button is recomputed.
     */
    class UndoClick implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            Log.e("TAG", "onClickUndo");
            mHoverView.undo();
            if (mHoverView.checkUndoEnable()) {
                Log.e("TAG", "if");
                imgUndo.setEnabled(true);
                imgUndo.setAlpha(1f);

            } else {
                Log.e("TAG", "else");
                imgUndo.setEnabled(false);
                imgUndo.setAlpha(0.3f);
            }
            updateUndoButton();
            updateRedoButton();
        }
    }

    /**
     * The enabled state follows checkUndoEnable. A disabled button is shown at 0.3 alpha and an
     * enabled one at full alpha.
     */
    public void updateUndoButton() {
        if (mHoverView.checkUndoEnable()) {

            Log.e("TAG", "updateUndoButton if");

            imgUndo.setEnabled(true);
            imgUndo.setAlpha(1f);

        } else {
            Log.e("TAG", "updateUndoButton else");
            imgUndo.setEnabled(false);
            imgUndo.setAlpha(0.3f);
        }

    }

    public void updateRedoButton() {
        if (mHoverView.checkRedoEnable()) {

            Log.e("TAG", "updateRedoButton if");

            imgRedo.setEnabled(true);
            imgRedo.setAlpha(1f);

        } else {
            Log.e("TAG", "updateRedoButton else");
            imgRedo.setEnabled(false);
            imgRedo.setAlpha(0.3f);
        }

    }


    /**
     * Uses checkRedoEnable and sets imgRedo, the same as updateRedoButton. imgReset is not touched
     * here.
     */
    public void updateresetButton() {
        if (mHoverView.checkRedoEnable()) {

            Log.e("TAG", "updateRedoButton if");

            imgRedo.setEnabled(true);
            imgRedo.setAlpha(1f);

        } else {
            Log.e("TAG", "updateRedoButton else");
            imgRedo.setEnabled(false);
            imgRedo.setAlpha(0.3f);
        }

    }

    /**
     * setProgress(0) calls AutoErasePortionSeekListener only when the progress changes. The
     * threshold is therefore also set to 0 directly, for when the bar was already at 0.
     */
    public void resetSeekBar() {
        sbAutoErasePortion.setProgress(0);
        mHoverView.setMagicThreshold(0);

    }

    /**
     * Returning false leaves the event unconsumed.
     */
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Home and back both finish the activity. Only back sets RESULT_CANCELED, matching the
        // back button in the header.
        if (keyCode == KeyEvent.KEYCODE_HOME) {
            finish();
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(RESULT_CANCELED);
            finish();
        }
        return false;
    }

    /**
     * Has no body, so its call in initTabLayout changes nothing.
     */
    public void resetCircleSize() {
    }



    }
