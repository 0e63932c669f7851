/*
 * Shows inventory items as two-line rows, with the name as the title and the barcode, placed in
 * the lblBarCodeValue format string, as the subtitle. Rows come from the caller's list, and a copy
 * is kept in origList, which setOrigList replaces.
 */
package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmInventoryItem;

import java.util.ArrayList;

public class InventoryAdapter extends BaseAdapter {

    private LayoutInflater mInflator;
    private ArrayList<RealmInventoryItem> mList;
    /**
     * Copy of the full item set taken at construction; later changes to mList do not affect it.
     */
    private ArrayList<RealmInventoryItem> origList;

    public InventoryAdapter(Context ctx, ArrayList<RealmInventoryItem> mlist) {
        this.mList = mlist;
        this.origList = new ArrayList<>(mList);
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
        // The row position serves as the id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final RealmInventoryItem entry = mList.get(i);
        ViewHolder holder;
        // Only a fresh row is inflated from row_two_lines; recycled rows reuse the holder stored
        // in their tag.
        if (view == null) {
            view = mInflator.inflate(R.layout.row_two_lines, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        view.setId(i);
        holder.tvName.setText(entry.realmGet$Name());
        holder.tvBarCode.setText(String.format(EMOS1droid.appContext.getString(R.string.lblBarCodeValue), entry.realmGet$BarCode()));
        return view;
    }

    public void setOrigList(ArrayList<RealmInventoryItem> orig) {
        this.origList = new ArrayList<>(orig);
    }

    /**
     * Maps the title and subtitle views of row_two_lines to the name and the barcode.
     */
    private class ViewHolder {

        TextView tvName;
        TextView tvBarCode;

        public ViewHolder(View v) {
            tvName = (TextView) v.findViewById(R.id.tvRowTitle);
            tvBarCode = (TextView) v.findViewById(R.id.tvRowSubtitle);
        }
    }
}
