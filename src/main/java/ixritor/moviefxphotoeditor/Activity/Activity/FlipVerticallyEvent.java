/*
 * Supplies only the vertical flip flag as the flip direction.
 */
package ixritor.moviefxphotoeditor.Activity.Activity;

public class FlipVerticallyEvent extends AbstractFlipEvent {

    protected int getFlipDirection() {
        return StickerView.FLIP_VERTICALLY;
    }
}
