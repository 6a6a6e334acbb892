/*
 * Supplies the horizontal and vertical flip flags, ORed together, as the flip direction.
 */
package ixritor.moviefxphotoeditor.Activity.Activity;

public class FlipBothDirectionsEvent extends AbstractFlipEvent {

    protected int getFlipDirection() {
        return StickerView.FLIP_HORIZONTALLY | StickerView.FLIP_VERTICALLY;
    }

}
