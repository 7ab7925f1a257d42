package tortavel.jewellery.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: the shared slots and the address lists that screens rely on. */
@RunWith(RobolectricTestRunner.class)
public class SharedStateTest {

    @Test
    public void setBitmapFillsTheSharedSlotAndListsPairByIndex() {
        Bitmap image = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        FileUtillConstant.setBitmap(image);
        assertSame(image, FileUtillConstant.mBitmap);
        assertSame(image, FileUtillConstant.getBitmap());

        assertEquals(FileUtillConstant.BG_Full.length, FileUtillConstant.BG_Thumb.length);
        for (int i = 0; i < FileUtillConstant.BG_Full.length; i++) {
            assertEquals(FileUtillConstant.BG_Full[i].replace("/full/", "/thumb/"), FileUtillConstant.BG_Thumb[i]);
            assertTrue(FileUtillConstant.BG_Full[i].endsWith("/" + (i + 1) + ".jpg"));
        }
        String[][] stickers = {FileUtillConstant.MAIN_ST, FileUtillConstant.ST_A, FileUtillConstant.ST_B,
                FileUtillConstant.ST_C, FileUtillConstant.ST_D, FileUtillConstant.ST_E, FileUtillConstant.ST_F,
                FileUtillConstant.ST_G, FileUtillConstant.ST_H, FileUtillConstant.ST_I, FileUtillConstant.ST_J,
                FileUtillConstant.ST_K};
        int[] sizes = {60, 70, 23, 100, 67, 33, 64, 28, 49, 20, 27, 71};
        for (int set = 0; set < stickers.length; set++) {
            assertEquals(sizes[set], stickers[set].length);
            String folder = stickers[set][0].substring(0, stickers[set][0].lastIndexOf('/') + 1);
            for (int i = 0; i < stickers[set].length; i++) {
                assertEquals(folder + (i + 1) + ".png", stickers[set][i]);
            }
        }
    }
}
