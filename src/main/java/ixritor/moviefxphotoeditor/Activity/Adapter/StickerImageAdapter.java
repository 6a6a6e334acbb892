/*
 * Supplies 96 sticker drawables to an AbsListView, showing each one in an ImageView of 250 by 250
 * pixels. The position indexes allimagesticker in both getItem and getView, so getItem returns the
 * drawable resource id shown at that position.
 */
package ixritor.moviefxphotoeditor.Activity.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import ixritor.moviefxphotoeditor.R;

public class StickerImageAdapter extends BaseAdapter
{
    /**
     * Drawable resource ids in display order. getCount returns this array's length, so adding an
     * id here adds a cell.
     */
    public Integer[] allimagesticker = {R.drawable.sti_1, R.drawable.sti_2, R.drawable.sti_3, R.drawable.sti_4,
            R.drawable.sti_5, R.drawable.sti_6, R.drawable.sti_7, R.drawable.sti_8, R.drawable.sti_9, R.drawable.sti_10,
            R.drawable.sti_11, R.drawable.sti_12, R.drawable.sti_13, R.drawable.sti_14, R.drawable.sti_15, R.drawable.sti_16,
            R.drawable.sti_17, R.drawable.sti_18, R.drawable.sti_19, R.drawable.sti_20, R.drawable.sti_21,
            R.drawable.sti_22, R.drawable.sti_23, R.drawable.sti_24, R.drawable.sti_25, R.drawable.sti_26,
            R.drawable.sti_27, R.drawable.sti_28, R.drawable.sti_29, R.drawable.sti_30, R.drawable.sti_31,
            R.drawable.sti_32, R.drawable.sti_33, R.drawable.sti_34, R.drawable.sti_35, R.drawable.sti_36,
            R.drawable.sti_37, R.drawable.sti_38, R.drawable.sti_39, R.drawable.sti_40, R.drawable.sti_41,
            R.drawable.sti_42, R.drawable.sti_43, R.drawable.sti_44, R.drawable.sti_45, R.drawable.sti_46,
            R.drawable.sti_47, R.drawable.sti_48, R.drawable.sti_49, R.drawable.sti_50, R.drawable.sti_51,
            R.drawable.sti_52, R.drawable.sti_53, R.drawable.sti_54, R.drawable.sti_55, R.drawable.sti_56,
            R.drawable.sti_57, R.drawable.sti_58, R.drawable.sti_59, R.drawable.sti_60, R.drawable.sti_61,
            R.drawable.sti_62, R.drawable.sti_63, R.drawable.sti_64, R.drawable.sti_65, R.drawable.sti_66,
            R.drawable.sti_67, R.drawable.sti_68, R.drawable.sti_69, R.drawable.sti_70, R.drawable.sti_71,
            R.drawable.sti_72, R.drawable.sti_73, R.drawable.sti_74, R.drawable.sti_75, R.drawable.sti_76,
            R.drawable.sti_77, R.drawable.sti_78, R.drawable.sti_79, R.drawable.sti_80, R.drawable.sti_81,
            R.drawable.sti_82, R.drawable.sti_83, R.drawable.sti_84, R.drawable.sti_85, R.drawable.sti_86,
            R.drawable.sti_87, R.drawable.sti_88, R.drawable.sti_89, R.drawable.sti_90, R.drawable.sti_91,
            R.drawable.sti_92, R.drawable.sti_93, R.drawable.sti_94, R.drawable.sti_95, R.drawable.sti_96};

    /**
     * Used only to construct new ImageViews when no recycled view is available.
     */
    Context context;

    public StickerImageAdapter(Context context)
    {
        this.context = context;
    }
    @Override
    public int getCount() {
        return allimagesticker.length;
    }

    @Override
    public Object getItem(int position) {
        return allimagesticker[position];
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell items apart, and the position has to be used
        // instead.
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        ImageView imag;
        // A new view gets fixed AbsListView layout params of 250 by 250 pixels, which requires the
        // parent to be an AbsListView such as a GridView.
        if (convertView == null) {
            imag = new ImageView(context);
            imag.setLayoutParams(new AbsListView.LayoutParams(250, 250));
        }
        else {
            // The cast relies on the parent handing back only ImageViews this adapter created.
            imag = (ImageView) convertView;
        }
        // The image is set on both paths, so a reused view never keeps the previous position's
        // sticker.
        imag.setImageResource(allimagesticker[position]);
        return imag;
    }
}
