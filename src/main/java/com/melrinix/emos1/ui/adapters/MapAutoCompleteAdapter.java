/*
 * Suggests organizational units by name for an auto-complete field. The list given to the
 * constructor is the one ArrayAdapter holds and the one getView reads, while origList keeps a
 * separate copy of the full set. The filter searches origList, and publishResults empties the held
 * list with clear() and refills it with add(), so getView shows only the matches. setOrigList
 * changes what later searches draw from.
 */
package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;

import java.util.ArrayList;

public class MapAutoCompleteAdapter extends ArrayAdapter<RealmOrganizationalUnit>
        implements Filterable {

    private ArrayList<RealmOrganizationalUnit> list;
    /**
     * Separate copy, so that clear() in publishResults does not wipe the set the filter searches.
     */
    private ArrayList<RealmOrganizationalUnit> origList;
    private LayoutInflater mInflater;
    private int resourceID;
    private Filter mFilter = new Filter() {

        @Override
        public String convertResultToString(Object resultValue) {
            return ((RealmOrganizationalUnit) resultValue).realmGet$Name();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            // An empty query still passes this check and matches every unit, since any name
            // contains the empty string; only null takes the full-set branch.
            if (constraint != null) {
                ArrayList<RealmOrganizationalUnit> suggestions = new ArrayList<>();
                for (RealmOrganizationalUnit unit : origList) {
                    // Case-insensitive substring match, e.g. "east" matches "North East Unit".
                    if (unit.realmGet$Name().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(unit);
                    }
                }
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
            } else {
                filterResults.values = origList;
                filterResults.count = origList.size();
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint,
                                      FilterResults filterResults) {
            clear();
            ArrayList<RealmOrganizationalUnit> filteredList = (ArrayList<RealmOrganizationalUnit>) filterResults.values;
            // With no matches nothing is added, which leaves the held list empty.
            if (filterResults != null && filterResults.count > 0) {
                for (RealmOrganizationalUnit c : filteredList) {
                    add(c);
                }
            }
            notifyDataSetChanged();
        }
    };

    public MapAutoCompleteAdapter(Context context, int resource,
                                  ArrayList<RealmOrganizationalUnit> objects) {
        super(context, resource, objects);
        mInflater = LayoutInflater.from(context);
        this.resourceID = resource;
        this.list = objects;
        this.origList = new ArrayList<>(objects);
    }

    public void setOrigList(ArrayList<RealmOrganizationalUnit> orig) {
        this.origList = new ArrayList<>(orig);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reads the constructor's list, which clear() and add() edit in place, so positions follow
        // the latest filter result.
        RealmOrganizationalUnit unit = list.get(position);
        ViewHolder holder;
        if (convertView == null) {
            // Inflates the layout passed to the constructor, which must contain a tvOUName view.
            convertView = mInflater.inflate(this.resourceID, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvName.setText(unit.realmGet$Name());
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    class ViewHolder {
        TextView tvName;

        public ViewHolder(View vi) {
            tvName = (TextView) vi.findViewById(R.id.tvOUName);
        }
    }

}
