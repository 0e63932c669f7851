package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckOutUser;

import java.util.ArrayList;

/**
 * Two-line rows for the user search: the full name on top and the formatted ID below, which
 * also tells staff ("User ID") from volunteers ("Volunteer ID").
 */
public class CheckOutUserAdapter extends BaseAdapter {

    private LayoutInflater mInflator;
    private ArrayList<IRealmCheckOutUser> mList;

    public CheckOutUserAdapter(Context ctx, ArrayList<IRealmCheckOutUser> mlist) {
        // The caller's list itself; the caller refills it and calls notifyDataSetChanged.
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
        final IRealmCheckOutUser entry = mList.get(i);
        ViewHolder holder;
        if (view == null) {
            view = mInflator.inflate(R.layout.row_two_lines, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        view.setId(i);
        holder.tvName.setText(entry.getFullName());
        holder.tvID.setText(entry.getIDTextFormatted());
        return view;
    }

    private class ViewHolder {

        TextView tvName;
        TextView tvID;

        public ViewHolder(View v) {
            tvName = (TextView) v.findViewById(R.id.tvRowTitle);
            tvID = (TextView) v.findViewById(R.id.tvRowSubtitle);
        }
    }
}
