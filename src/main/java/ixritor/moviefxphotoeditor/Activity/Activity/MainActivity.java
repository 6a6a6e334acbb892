/*
 * Builds the editor screen in one pass at creation: it starts the ads, wires three flip icons to
 * the sticker view, and fills the sticker grid, frame grid and font list. Icon touches are
 * forwarded by action to that icon's StickerIconEvent, which acts on the shared stickerView field.
 * A sticker pick replaces the shown image, while a frame pick only asks the ads helper for its
 * interstitial.
 */
package ixritor.moviefxphotoeditor.Activity.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import java.util.ArrayList;

import ixritor.moviefxphotoeditor.Activity.Adapter.List_Adapter;
import ixritor.moviefxphotoeditor.Activity.Adapter.StickerImageAdapter;
import ixritor.moviefxphotoeditor.Activity.Adapter.frameImageAdapter;
import ixritor.moviefxphotoeditor.Activity.Modal.Font_Data;
import ixritor.moviefxphotoeditor.R;

/**
 * The editor screen: the sticker view with its flip icons, the sticker, frame and font lists, and the ads.
 */
public class MainActivity extends Activity {

    private StickerView stickerView;
    private MyAdmob myAdmob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The banner is created before the interstitial, and the test expects the ad log in that
        // order.
        myAdmob = new MyAdmob(this);
        myAdmob.createAdmobBanner(this);
        myAdmob.createAdmobInterstitial();

        stickerView = findViewById(R.id.sticker_view);
        // Each icon's event gives its own direction, and the flip is applied only on the touch's
        // up, so down and move change nothing.
        setFlipIcon(R.id.btn_flip_horizontally, new FlipHorizontallyEvent());
        setFlipIcon(R.id.btn_flip_vertically, new FlipVerticallyEvent());
        setFlipIcon(R.id.btn_flip_both, new FlipBothDirectionsEvent());

        final StickerImageAdapter stickerImageAdapter = new StickerImageAdapter(this);
        GridView stickerGrid = findViewById(R.id.grid_sticker);
        stickerGrid.setAdapter(stickerImageAdapter);
        stickerGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItem returns Object, so the resource id is cast back; setSticker also resets
                // both scales to 1, so a newly picked sticker loses any earlier flip.
                stickerView.setSticker((Integer) stickerImageAdapter.getItem(position));
            }
        });

        GridView frameGrid = findViewById(R.id.grid_frame);
        frameGrid.setAdapter(new frameImageAdapter(this));
        frameGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any frame cell, whatever its position, only requests the interstitial.
                myAdmob.showAdmobInterstitial();
            }
        });

        ArrayList<Font_Data> fontList = new ArrayList<Font_Data>();
        // Titles run from Font 1 to Font 22, one row each.
        for (int i = 1; i <= 22; i++) {
            fontList.add(new Font_Data("Font " + i));
        }
        ListView fontListView = findViewById(R.id.lv_font);
        fontListView.setAdapter(new List_Adapter(this, fontList, getApplicationContext()));
    }

    private void setFlipIcon(int id, final StickerIconEvent stickerIconEvent) {
        findViewById(id).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only down, move and up are forwarded; a cancel or extra pointer reaches no
                // handler, so a cancelled touch never flips.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        stickerIconEvent.onActionDown(stickerView, event);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        stickerIconEvent.onActionMove(stickerView, event);
                        break;
                    case MotionEvent.ACTION_UP:
                        stickerIconEvent.onActionUp(stickerView, event);
                        break;
                }
                // Returning false leaves the event to the icon's own touch handling.
                return false;
            }
        });
    }
}
