/*
 * Shows check-in locations as rows, each with a radio button and the location name; the button
 * reflects each entry's checked flag.
 */
package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;

import java.util.ArrayList;

public class ChooseLocationAdapter extends BaseAdapter {

    private LayoutInflater mInflator;
    /**
     * Held by reference, so changes the caller makes to the entries, such as their checked flags,
     * appear after notifyDataSetChanged.
     */
    private ArrayList<RealmCheckInLocation> mList;

    public ChooseLocationAdapter(Context ctx, ArrayList<RealmCheckInLocation> mlist) {
        this.mList = mlist;
        mInflator = LayoutInflater.from(ctx);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final RealmCheckInLocation entry = mList.get(i);
        ViewHolder holder;
        if (view == null) {
            view = mInflator.inflate(R.layout.row_choose_location, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        view.setId(i);

        // Both states are set explicitly because a recycled row may still show the previous row's
        // selection; the adapter only reads checked and never writes it.
        if (entry.checked) {
            holder.rbChecked.setChecked(true);
        } else {
            holder.rbChecked.setChecked(false);
        }
        holder.tvLocationName.setText(entry.realmGet$Name());
        return view;
    }

    private class ViewHolder {

        RadioButton rbChecked;
        TextView tvLocationName;

        public ViewHolder(View v) {
            rbChecked = (RadioButton) v.findViewById(R.id.rbRowChecked);
            tvLocationName = (TextView) v.findViewById(R.id.tvLocationName);
        }
    }
}
