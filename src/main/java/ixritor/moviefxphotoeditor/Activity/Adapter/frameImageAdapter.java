/*
 * Supplies twelve frame thumbnail drawables to an AbsListView, reusing recycled ImageViews or
 * creating new ones at 400 by 400 pixels. getItem returns the resource id at the position.
 */
package ixritor.moviefxphotoeditor.Activity.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import ixritor.moviefxphotoeditor.R;

public class frameImageAdapter extends BaseAdapter
{
    public Integer[] allimage = {R.drawable.l1_tn, R.drawable.l2_tn, R.drawable.l3_tn, R.drawable.l4_tn,
            R.drawable.l5_tn, R.drawable.l6_tn, R.drawable.l7_tn, R.drawable.l8_tn, R.drawable.l9_tn,
            R.drawable.l10_tn, R.drawable.l11_tn, R.drawable.l12_tn};

    private Context mContext;

    public frameImageAdapter(Context c) {
        mContext = c;
    }

    @Override
    public int getCount() {
        return allimage.length;
    }

    @Override
    public Object getItem(int position) {
        return allimage[position];
    }

    @Override
    public long getItemId(int position) {
        // Every item has id 0, so callers must rely on the position.
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        ImageView imag;
        if (convertView == null) {
            imag = new ImageView(mContext);
            imag.setLayoutParams(new AbsListView.LayoutParams(400, 400));
        }
        else {
            imag = (ImageView) convertView;
        }
        // The image is set on reused views too, so a recycled cell shows this position's
        // thumbnail.
        imag.setImageResource(allimage[position]);
        return imag;
    }
}
