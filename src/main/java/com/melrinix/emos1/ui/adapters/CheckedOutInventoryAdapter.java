/*
 * Adapts CheckedOutItem records to rows showing name, bar code, check-out date and quantity, plus
 * an optional serial number and size, with text filtering. Like the assigned-items adapter, it
 * shows mList while the filter always runs over origList, a copy of the full set. publishResults
 * replaces mList, and setOrigList refreshes the copy that the filter searches. Size names are
 * looked up in the default Realm by SizeID while each row is bound.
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
import com.melrinix.emos1.core.model.realm.RealmSize;

import io.realm.Realm;

import java.util.ArrayList;

public class CheckedOutInventoryAdapter extends BaseAdapter implements Filterable {
    private LayoutInflater mInflator;
    private ArrayList<CheckedOutItem> mList;
    private ArrayList<CheckedOutItem> origList;
    private MyFilter mFilter;

    public CheckedOutInventoryAdapter(Context context, ArrayList<CheckedOutItem> mList) {
        this.mList = mList;
        // The copy is what the filter searches. mList starts as the caller's list object.
        origList = new ArrayList<>(mList);
        mInflator = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckedOutItem tempItem = mList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            // A row view is inflated only when there is no recycled one; a recycled view reuses
            // the ViewHolder stored in its tag.
            convertView = mInflator.inflate(R.layout.row_already_checked_out, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        convertView.setId(position);
        holder.tvName.setText(tempItem.EquipmentName);
        holder.tvBarCode.setText(String.valueOf(tempItem.EquipmentBarCode));
        holder.tvDate.setText(tempItem.CheckedOutDate);
        // Quantity is always shown, even when a serial number is present.
        holder.tvQty.setText(String.format(EMOS1droid.appContext.getString(R.string.lblQuantityValue), String.valueOf(tempItem.CheckQuantity)));
        if (tempItem.SerialNumber != null && !tempItem.SerialNumber.isEmpty()) {
            holder.layoutSN.setVisibility(View.VISIBLE);
            holder.tvSN.setText(tempItem.SerialNumber);
        } else {
            // Recycled rows may still show a previous item's serial number
            holder.layoutSN.setVisibility(View.GONE);
        }
        // Recycled rows may still show a previous item's size
        holder.layoutSize.setVisibility(View.GONE);
        // A SizeID of 0 means the item has no size. Otherwise the default Realm is opened for this
        // row and handed to RealmHelper.loadFromRealmAndClose. The size section stays hidden if no
        // RealmSize has that ID.
        if (tempItem.SizeID != 0) {
            Realm mRealm = Realm.getDefaultInstance();
            RealmSize size = RealmHelper.loadFromRealmAndClose(mRealm, "ID", tempItem.SizeID, RealmSize.class);
            if (size != null) {
                holder.layoutSize.setVisibility(View.VISIBLE);
                holder.tvSize.setText(size.realmGet$Name());
            }
        }
        return convertView;
    }

    @Override
    public Filter getFilter() {
        if (mFilter == null) {
            mFilter = new MyFilter();
        }
        return mFilter;
    }

    private class MyFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults tempFilterResults = new FilterResults();
            if (constraint != null && constraint.length() > 0) {
                ArrayList<CheckedOutItem> filterList = new ArrayList<>();
                for (CheckedOutItem item : origList) {
                    if ((item.EquipmentName + " " + item.EquipmentName).toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filterList.add(item);
                        continue;
                    }
                    try {
                        if (item.EquipmentBarCode == Integer.parseInt(constraint.toString())) {
                            filterList.add(item);
                        }
                    } catch (NumberFormatException e) {
                        // Non-numeric input throws here for every item not matched by name and is
                        // only logged, so only the name test applies.
                        e.printStackTrace();
                    }
                }
                tempFilterResults.count = filterList.size();
                tempFilterResults.values = filterList;
            } else {
                // A null or empty constraint returns origList itself, so every item is shown
                // again.
                tempFilterResults.count = origList.size();
                tempFilterResults.values = origList;
            }
            return tempFilterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // After an empty constraint, mList becomes the origList object itself rather than a
            // copy.
            mList = (ArrayList<CheckedOutItem>) results.values;
            notifyDataSetChanged();
        }
    }

    /**
     * This copies the given list and leaves mList alone, so the shown rows change only on the next
     * filter pass.
     */
    public void setOrigList(ArrayList<CheckedOutItem> origList) {
        this.origList = new ArrayList<>(origList);
    }

    /**
     * Caches the row's views so that rebinding a recycled row needs no findViewById lookups.
     */
    private class ViewHolder {
        TextView tvName, tvBarCode, tvDate, tvQty, tvSize, tvSN;
        LinearLayout layoutSize, layoutSN;

        public ViewHolder(View convertView) {
            tvName = convertView.findViewById(R.id.tvRowName);
            tvBarCode = convertView.findViewById(R.id.tvRowBarCode);
            tvDate = convertView.findViewById(R.id.tvRowDate);
            tvQty = convertView.findViewById(R.id.tvQty);
            layoutSize = convertView.findViewById(R.id.layoutSize);
            layoutSN = convertView.findViewById(R.id.layoutSN);
            tvSize = convertView.findViewById(R.id.tvSize);
            tvSN = convertView.findViewById(R.id.tvSN);
        }
    }

}
