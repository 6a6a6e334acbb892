package ixritor.moviefxphotoeditor.Activity.Activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the current sticker; a new sticker starts unflipped.
 */
public class StickerView extends ImageView {

    /**
     * These are distinct bits, so 3 means both directions.
     */
    public static final int FLIP_HORIZONTALLY = 1;
    public static final int FLIP_VERTICALLY = 2;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSticker(int resId) {
        setImageResource(resId);
        // Both scales are reset to 1 so a newly set sticker is never shown mirrored from an
        // earlier flip.
        setScaleX(1);
        setScaleY(1);
    }

    /**
     * The direction is a set of bits: FLIP_HORIZONTALLY, FLIP_VERTICALLY, or both.
     */
    public void flipCurrentSticker(int direction) {
        if ((direction & FLIP_HORIZONTALLY) != 0) {
            // Negating toggles the scale: flipping twice the same way goes 1 → -1 → 1.
            setScaleX(-getScaleX());
        }
        if ((direction & FLIP_VERTICALLY) != 0) {
            setScaleY(-getScaleY());
        }
    }
}
