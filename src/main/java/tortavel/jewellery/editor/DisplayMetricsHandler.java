package tortavel.jewellery.editor;

import android.content.res.Resources;

/**
 * Reads sizes of the device's display.
 */
public class DisplayMetricsHandler {

    /**
     * The display's width in pixels, in the current orientation.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
