/*
 * Lists checked-out inventory entries as rows and narrows them by a typed query. The constructor
 * copies the given list into origList as the full set, while mList is what getCount, getItem and
 * getView read. MyFilter builds a matching subset from origList on a worker thread, and
 * publishResults swaps that subset into mList on the UI thread before redrawing. For each row,
 * getView looks up in Realm the name of the person who checked the item out and, when a size id is
 * set, the size name. Callers that change the full set call setOrigList so that later filtering
 * draws from it.
 */
package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.CheckedOutItem;
import com.melrinix.emos1.core.model.interfaces.realm.IRealmCheckOutUser;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmSize;
import com.melrinix.emos1.core.model.realm.RealmUser;

import io.realm.Realm;

import java.util.ArrayList;

public class CheckedOutInventoryByItemAdapter extends BaseAdapter implements Filterable {

    private LayoutInflater mInflator;
    /**
     * Rows currently shown; it starts as the caller's list and is replaced by each published
     * filter result.
     */
    private ArrayList<CheckedOutItem> mList;
    private MyFilter mFilter;
    /**
     * Full set the filter searches, kept as a separate copy so that replacing mList never shrinks
     * it.
     */
    private ArrayList<CheckedOutItem> origList;

    public CheckedOutInventoryByItemAdapter(Context ctx, ArrayList<CheckedOutItem> mlist) {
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
        // The position doubles as the id, so ids shift whenever a filter drops rows.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final CheckedOutItem entry = mList.get(i);
        ViewHolder holder;
        // Only a fresh row is inflated and given a holder; a recycled row reuses the holder stored
        // in its tag.
        if (view == null) {
            view = mInflator.inflate(R.layout.row_already_checked_out_item, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        view.setId(i);

        // CheckedOutBy is first matched against a user's UserId, and if no user matches, the same
        // value is tried as a member's ID; when neither matches, the checked-by text is not set
        // here.
        IRealmCheckOutUser checkOutUser = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "UserId", entry.CheckedOutBy, RealmUser.class);

        if (checkOutUser == null) {
            checkOutUser = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", entry.CheckedOutBy, RealmMember.class);
        }

        if (checkOutUser != null) {
            holder.tvCheckedBy.setText(checkOutUser.getFullName());
        }

        holder.tvName.setText(entry.EquipmentName);
        holder.tvBarCode.setText(String.valueOf(entry.EquipmentBarCode));
        holder.tvDate.setText(entry.CheckedOutDate);
        // The quantity is placed into the lblQuantityValue format string, read through the app
        // context.
        holder.tvQty.setText(String.format(EMOS1droid.appContext.getString(R.string.lblQuantityValue), String.valueOf(entry.CheckQuantity)));

        // sn
        if (entry.SerialNumber != null && !entry.SerialNumber.isEmpty()) {
            holder.layoutSN.setVisibility(View.VISIBLE);
            holder.tvSN.setText(entry.SerialNumber);
        }

        // size
        if (entry.SizeID != 0) {
            RealmSize sizeRealm = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", entry.SizeID, RealmSize.class);
            if (sizeRealm != null) {
                holder.layoutSize.setVisibility(View.VISIBLE);
                holder.tvSize.setText(sizeRealm.realmGet$Name());
            }
        }

        return view;
    }

    public void setOrigList(ArrayList<CheckedOutItem> orig) {
        this.origList = new ArrayList<>(orig);
    }

    @Override
    public Filter getFilter() {
        // One filter is created on first request and reused for every later query.
        if (mFilter == null) {
            mFilter = new MyFilter();
        }
        return mFilter;
    }

    private class MyFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            FilterResults results = new FilterResults();
            // A null or empty query takes the else branch and restores the full set.
            if (charSequence != null && charSequence.length() > 0) {
                ArrayList<CheckedOutItem> filtList = new ArrayList<>();

                for (CheckedOutItem res : origList) {
                    // Case-insensitive substring match on the equipment name, e.g. the query
                    // "helm" keeps an item named "Fire Helmet".
                    if ((res.EquipmentName + " " + res.EquipmentName).toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filtList.add(res);
                    }

                    // A numeric query also matches an exact barcode, so "1024" keeps the item with
                    // barcode 1024; a non-numeric query throws on parsing, and only the name test
                    // applies to it.
                    try {
                        if (res.EquipmentBarCode == Integer.parseInt(charSequence.toString())) {
                            filtList.add(res);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

                results.count = filtList.size();
                results.values = filtList;
            } else {
                results.count = origList.size();
                // The result is origList itself, not a copy, so after an empty query mList and
                // origList are the same list until setOrigList replaces origList.
                results.values = origList;
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the UI thread; the cast holds because performFiltering only stores
            // ArrayLists here.
            mList = (ArrayList<CheckedOutItem>) filterResults.values;
            notifyDataSetChanged();
        }
    }

    /**
     * Caches the row's child views so that findViewById runs once per inflated row.
     */
    private class ViewHolder {

        TextView tvName;
        TextView tvBarCode;
        TextView tvDate;
        TextView tvCheckedBy;

        LinearLayout layoutSN;
        LinearLayout layoutSize;

        TextView tvQty;

        TextView tvSize;
        TextView tvSN;

        public ViewHolder(View v) {
            tvCheckedBy = (TextView) v.findViewById(R.id.tvRowCheckedByUser);
            tvName = (TextView) v.findViewById(R.id.tvRowName);
            tvBarCode = (TextView) v.findViewById(R.id.tvRowBarCode);
            tvDate = (TextView) v.findViewById(R.id.tvRowDate);
            tvQty = (TextView) v.findViewById(R.id.tvQty);
            layoutSize = (LinearLayout) v.findViewById(R.id.layoutSize);
            layoutSN = (LinearLayout) v.findViewById(R.id.layoutSN);
            tvSize = (TextView) v.findViewById(R.id.tvSize);
            tvSN = (TextView) v.findViewById(R.id.tvSN);
        }
    }
}
