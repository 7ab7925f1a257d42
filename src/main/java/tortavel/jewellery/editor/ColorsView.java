package tortavel.jewellery.editor;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by the editor's Done for any type other than "ADD_Editor": shows the edited image that
 * the editor handed on through FileUtillConstant.img.
 */
public class ColorsView extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setImageBitmap(FileUtillConstant.img);
        setContentView(imageView);
    }
}
