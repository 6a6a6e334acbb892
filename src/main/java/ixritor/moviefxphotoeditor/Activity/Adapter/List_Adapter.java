/*
 * Feeds a list of Font_Data entries to a list view, showing each entry's title in a typeface
 * loaded from the app's asset fonts. The row position picks both the list entry and the font file,
 * so the list and the font table line up by index.
 */
package ixritor.moviefxphotoeditor.Activity.Adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import ixritor.moviefxphotoeditor.Activity.Modal.Font_Data;
import ixritor.moviefxphotoeditor.R;

public class List_Adapter extends BaseAdapter {

    Activity activity;
    LayoutInflater layoutInflater;

    ArrayList<Font_Data> fontDataList;
    private Context applicationContext;

    /**
     * fontList is a raw ArrayList assigned without a check, so its elements must be Font_Data or
     * getView fails when it reads a title.
     */
    public List_Adapter(Activity activity, ArrayList fontList, Context applicationContext) {
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.activity = activity;
        this.applicationContext = applicationContext;
        fontDataList = fontList;
    }

    @Override
    public int getCount() {
        return fontDataList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the Font_Data at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Index n holds the font for row n, so row 0 uses fonts/font_1.ttf. A list longer than 22
     * entries makes getView throw ArrayIndexOutOfBoundsException.
     */
    String[] allfonts = {"fonts/font_1.ttf", "fonts/font_2.ttf", "fonts/font_3.ttf", "fonts/font_4.ttf", "fonts/font_5.ttf",
            "fonts/font_6.ttf", "fonts/font_7.ttf", "fonts/font_8.ttf", "fonts/font_9.ttf", "fonts/font_10.ttf",
            "fonts/font_11.ttf", "fonts/font_12.ttf", "fonts/font_13.ttf", "fonts/font_14.ttf", "fonts/font_15.ttf",
            "fonts/font_16.ttf", "fonts/font_17.ttf", "fonts/font_18.ttf", "fonts/font_19.ttf", "fonts/font_20.ttf",
            "fonts/font_21.ttf", "fonts/font_22.ttf"};


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new row is inflated on every call and convertView is ignored, so rows are never
        // recycled.
        View view = layoutInflater.inflate(R.layout.single_item, null);
        TextView textView = view.findViewById(R.id.tv_listitem);
        textView.setText(fontDataList.get(position).getTitle());
        // A new Typeface is created from assets on each call for this row's font.
        textView.setTypeface(Typeface.createFromAsset(applicationContext.getAssets(), allfonts[position]));
        return view;
    }
}
