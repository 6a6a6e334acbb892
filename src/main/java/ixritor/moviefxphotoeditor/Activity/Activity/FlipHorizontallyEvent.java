/*
 * Supplies only the horizontal flip flag as the flip direction.
 */
package ixritor.moviefxphotoeditor.Activity.Activity;

public class FlipHorizontallyEvent extends AbstractFlipEvent {

    protected int getFlipDirection() {
        return StickerView.FLIP_HORIZONTALLY;
    }
}
