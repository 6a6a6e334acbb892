/*
 * Runs the editor screen under Robolectric and checks it through its views: the ad log at start
 * and after a frame pick, the font rows, the sticker pick and the flip icons. Helpers send whole
 * touch gestures, click grid cells, and read back which drawable resource a view shows and what
 * was logged under the Ads tag.
 */
package ixritor.moviefxphotoeditor.Activity.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ixritor.moviefxphotoeditor.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private StickerView stickerView;

    @Before
    public void startApp() {
        // setupActivity takes the activity through creation, so each test starts with the ads
        // loaded and the sticker unflipped.
        activity = Robolectric.setupActivity(MainActivity.class);
        stickerView = activity.findViewById(R.id.sticker_view);
    }

    @Test
    public void adsLoadAtStartAndTheInterstitialReloadsAfterAFramePick() {
        // The interstitial's log line carries its unit id from the string resource.
        String loaded = "interstitial loaded " + activity.getString(R.string.interstitial_full_screen);
        assertEquals(Arrays.asList("banner loaded", loaded), adLog());
        AdapterView<?> frames = activity.findViewById(R.id.grid_frame);
        assertEquals(12, frames.getAdapter().getCount());
        // Position 11 is the last of the 12 frames and shows l12_tn, because the drawable names
        // count from 1.
        assertEquals(R.drawable.l12_tn, resIdOf(pick(frames, 11)));
        // InterstitialAd.show here logs and then calls onAdClosed at once, so the shown entry and
        // the two further loads all arrive within this one click.
        assertEquals(Arrays.asList("banner loaded", loaded, "interstitial shown", loaded, loaded), adLog());
    }

    @Test
    public void fontListShowsEachTitleInTheFontOfItsAsset() {
        ListView fonts = activity.findViewById(R.id.lv_font);
        assertEquals(22, fonts.getAdapter().getCount());
        for (int i = 0; i < 22; i++) {
            TextView row = fonts.getAdapter().getView(i, null, fonts).findViewById(R.id.tv_listitem);
            assertEquals("Font " + (i + 1), row.getText().toString());
            // Each row's typeface must come from the asset whose number matches its title; for
            // example, row 0 is Font 1 from fonts/font_1.ttf.
            assertEquals("fonts/font_" + (i + 1) + ".ttf", shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void pickedStickerIsShownUnflipped() {
        // The view starts on sti_1; flipping both ways first makes the reset done by a pick
        // visible.
        assertEquals(R.drawable.sti_1, resIdOf(stickerView));
        touch(R.id.btn_flip_both);
        AdapterView<?> stickers = activity.findViewById(R.id.grid_sticker);
        assertEquals(96, stickers.getAdapter().getCount());
        // Position 42 maps to sti_43, and picking it returns the scales from -1,-1 to 1,1.
        assertEquals(R.drawable.sti_43, resIdOf(pick(stickers, 42)));
        assertEquals(R.drawable.sti_43, resIdOf(stickerView));
        assertFlip(1, 1);
    }

    @Test
    public void eachIconFlipsTheStickerItsWayWhenTheTouchEnds() {
        View icon = activity.findViewById(R.id.btn_flip_horizontally);
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 6, 6, 0));
        assertFlip(1, 1);
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 6, 6, 0));
        assertFlip(-1, 1);
        // A flip negates the scale, so a second gesture on the same icon undoes the first.
        touch(R.id.btn_flip_horizontally);
        assertFlip(1, 1);
        touch(R.id.btn_flip_vertically);
        assertFlip(1, -1);
        touch(R.id.btn_flip_vertically);
        assertFlip(1, 1);
        touch(R.id.btn_flip_both);
        assertFlip(-1, -1);
        touch(R.id.btn_flip_both);
        assertFlip(1, 1);
    }

    private void touch(int iconId) {
        View icon = activity.findViewById(iconId);
        // One whole gesture at a single point, which flips once, on the up.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5, 5, 0));
        }
    }

    private void assertFlip(float scaleX, float scaleY) {
        // A delta of 0 works because the scales are exactly 1 or -1.
        assertEquals(scaleX, stickerView.getScaleX(), 0);
        assertEquals(scaleY, stickerView.getScaleY(), 0);
    }

    private static ImageView pick(AdapterView<?> grid, int position) {
        // A null convertView builds a fresh cell; performItemClick then fires the grid's item
        // listener, and the cell is returned so its drawable can be checked.
        ImageView cell = (ImageView) grid.getAdapter().getView(position, null, grid);
        grid.performItemClick(cell, position, grid.getAdapter().getItemId(position));
        return cell;
    }

    private static int resIdOf(ImageView view) {
        // Robolectric's shadow drawable records the resource it was built from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static List<String> adLog() {
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
