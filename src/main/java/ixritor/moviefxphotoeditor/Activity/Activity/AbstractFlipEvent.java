package ixritor.moviefxphotoeditor.Activity.Activity;

import android.view.MotionEvent;

/**
 * Flips the current sticker when the touch on the icon ends, in the direction the subclass gives.
 */
public abstract class AbstractFlipEvent implements StickerIconEvent {

    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        // The flip happens on up only, so one touch flips once however many moves it has.
        stickerView.flipCurrentSticker(getFlipDirection());
    }

    /**
     * Return FLIP_HORIZONTALLY, FLIP_VERTICALLY or both OR'd together.
     */
    protected abstract int getFlipDirection();
}
