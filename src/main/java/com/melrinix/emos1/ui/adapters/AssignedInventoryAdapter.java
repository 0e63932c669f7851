/*
 * Adapts AssignedItem records to rows showing name, bar code, assign date, and either the serial
 * number or the quantity, with text filtering. It keeps two lists: mList holds the rows currently
 * shown, and origList is a copy of the full set that the filter always searches. performFiltering
 * builds a new list from origList, and publishResults swaps it into mList and refreshes. Code that
 * changes the data must pass the full set to setOrigList so that later filters see it.
 */
package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.AssignedItem;

import java.util.ArrayList;

public class AssignedInventoryAdapter extends BaseAdapter implements Filterable {
    private LayoutInflater mInflator;
    /**
     * At first this is the caller's own list object. After any filter pass it is replaced by the
     * filter's result list.
     */
    private ArrayList<AssignedItem> mList;
    /**
     * A private copy of the full data set. Filtering reads it but never changes it.
     */
    private ArrayList<AssignedItem> origList;
    private MyFilter mFilter;

    public AssignedInventoryAdapter(Context context, ArrayList<AssignedItem> mList) {
        this.mList = mList;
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
        AssignedItem tempItem = mList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflator.inflate(R.layout.row_assigned_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        convertView.setId(position);
        holder.tvName.setText(tempItem.EquipmentName);
        holder.tvBarCode.setText(String.valueOf(tempItem.EquipmentBarCode));
        holder.tvDate.setText(tempItem.AssignDate);
        // A non-empty serial number takes the slot; otherwise the quantity is shown through
        // lblQuantityValue, for example Quantity 5 is passed as "5".
        if (tempItem.SerialNumber != null && !tempItem.SerialNumber.isEmpty()) {
            holder.tvSerial.setText(String.format(EMOS1droid.appContext.getString(R.string.lblSerialValue), tempItem.SerialNumber));
        } else {
            holder.tvSerial.setText(String.format(EMOS1droid.appContext.getString(R.string.lblQuantityValue), String.valueOf(tempItem.Quantity)));
        }
        return convertView;
    }

    @Override
    public Filter getFilter() {
        // One filter instance is created lazily and reused for every call.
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
                ArrayList<AssignedItem> filterList = new ArrayList<>();
                for (AssignedItem item : origList) {
                    if ((item.EquipmentName + " " + item.EquipmentName).toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filterList.add(item);
                        continue;
                    }
                    try {
                        if (item.EquipmentBarCode == Integer.parseInt(constraint.toString())) {
                            filterList.add(item);
                        }
                    } catch (NumberFormatException e) {
                        // Non-numeric input throws here for every item not already matched by name
                        // and is only logged, so matching falls back to the name alone.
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
            // After an empty constraint, mList is the origList object itself rather than a copy.
            mList = (ArrayList<AssignedItem>) results.values;
            notifyDataSetChanged();
        }
    }

    /**
     * This copies the list, so later changes to the caller's list do not reach the filter. It does
     * not touch mList, so the shown rows change only on the next filter pass.
     */
    public void setOrigList(ArrayList<AssignedItem> origList) {
        this.origList = new ArrayList<>(origList);
    }

    private class ViewHolder {
        TextView tvName, tvBarCode, tvDate, tvSerial;

        public ViewHolder(View convertView) {
            tvName = convertView.findViewById(R.id.tvRowName);
            tvBarCode = convertView.findViewById(R.id.tvRowBarCode);
            tvDate = convertView.findViewById(R.id.tvRowDate);
            tvSerial = convertView.findViewById(R.id.tvRowSerial);
        }
    }
}
