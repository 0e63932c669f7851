/*
 * Lists organisational units with a checked-in/total count for each unit and filters them by name.
 * mList is the visible list and origList is the source the filter reads; publishResults replaces
 * mList with the filter result. When showForCurrentDayAndLocation is set, filtering recomputes
 * each matching unit's checked count from Realm. It counts only members whose latest check-in is
 * today at locID, working on copies so the source units keep their counts. While
 * OrgUnitsStatisticsThread.running is true, rows show a progress bar in place of counts.
 */
package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent;
import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.core.thread.OrgUnitsStatisticsThread;
import com.melrinix.emos1.util.DateTimeUtils;

import java.util.ArrayList;

public class OrganizationalUnitsAdapter extends BaseAdapter implements Filterable {

    private LayoutInflater mInflator;
    private ArrayList<RealmOrganizationalUnit> mList;
    private ArrayList<RealmOrganizationalUnit> origList;

    private OrganizationalUnitsAdapter.ShiftsFilter mFilter;

    /**
     * Read during each filter pass, so a change takes effect only when the filter runs again.
     */
    public boolean showForCurrentDayAndLocation;
    /**
     * The location ID that a member's latest check-in must match to be counted when
     * showForCurrentDayAndLocation is set.
     */
    private int locID;
    private final String timeZone;

    public OrganizationalUnitsAdapter(Context c, ArrayList<RealmOrganizationalUnit> list, int locID, String timeZone) {
        mList = list;
        origList = new ArrayList<>(mList);
        mInflator = LayoutInflater.from(c);
        // Creates the filter up front; getFilter then keeps returning this same instance.
        this.getFilter();
        showForCurrentDayAndLocation = false;
        this.locID = locID;
        this.timeZone = timeZone;
    }

    public void setOrigList(ArrayList<RealmOrganizationalUnit> list) {
        // Replaces only the filter source. mList keeps its current rows until a filter pass
        // publishes new ones.
        origList = new ArrayList<>(list);
    }

    @Override
    public int getCount() {
        if (mList != null) {
            return mList.size();
        } else {
            return 0;
        }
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
    public View getView(int position, View convertView, ViewGroup parent) {
        RealmOrganizationalUnit entry = mList.get(position);
        ViewHolder holder;

        if (convertView == null) {

            convertView = mInflator.inflate(R.layout.row_org_unit, parent, false);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        convertView.setId(position);

        holder.tvTitle.setText(entry.realmGet$Name());

        // This is a static flag read at bind time. Rows switch from the progress bar to counts
        // only when they are drawn again after the flag turns false.
        if (OrgUnitsStatisticsThread.running) {
            holder.tvAmount.setVisibility(View.GONE);
            holder.pbShifts.setVisibility(View.VISIBLE);
        } else {
            holder.tvAmount.setVisibility(View.VISIBLE);
            // For example, 3 checked members out of 10 shows "3/10".
            holder.tvAmount.setText(String.valueOf(entry.realmGet$checkedMembers()) + "/" +
                    String.valueOf(entry.realmGet$totalMembers()));
            holder.pbShifts.setVisibility(View.GONE);
        }

        return convertView;
    }

    private static class ViewHolder {

        TextView tvTitle;
        TextView tvAmount;
        ProgressBar pbShifts;

        public ViewHolder(View view) {

            tvTitle = (TextView) view.findViewById(R.id.tvRowTitle);
            tvAmount = (TextView) view.findViewById(R.id.tvCheckedInAmount);
            pbShifts = (ProgressBar) view.findViewById(R.id.pbShifts);
        }
    }

    @Override
    public Filter getFilter() {
        if (mFilter == null)
            mFilter = new OrganizationalUnitsAdapter.ShiftsFilter();

        return mFilter;
    }

    private class ShiftsFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            // A null constraint publishes origList itself rather than a copy, so mList then
            // aliases the source. An empty string instead goes through the loop, where
            // contains("") matches every unit.
            if (prefix != null) {
                final ArrayList<RealmOrganizationalUnit> values = new ArrayList<>();
                for (int i = 0; i < origList.size(); i++) {
                    final RealmOrganizationalUnit value = origList.get(i);

                    if (value.realmGet$Name().toLowerCase().contains(prefix.toString().toLowerCase())) {
                        if (showForCurrentDayAndLocation) {
                            // count only members checked in today at this location
                            RealmOrganizationalUnit orgUnit = new RealmOrganizationalUnit(value);
                            orgUnit.realmSet$checkedMembers(0);
                            // A member counts only if checked in and their newest event exists,
                            // falls today in timeZone and has CheckInLocationID equal to locID.
                            // Example: four members, three checked in, one of them elsewhere and
                            // one yesterday, gives a count of 1.
                            for (RealmUser u : RealmHelper.loadUsersByOrgUnitAndClose(value.realmGet$unitID())) {
                                if (u.isCheckedIn()) {
                                    RealmCheckInStaffEvent cise = u.realmGet$checkInHistory()
                                            .get(u.realmGet$checkInHistory().size() - 1);
                                    if (cise != null &&
                                            DateTimeUtils.isCheckInDateToday(cise.realmGet$CheckedIn(),
                                                    timeZone) && cise.realmGet$CheckInLocationID() == locID) {
                                        orgUnit.realmSet$checkedMembers(orgUnit.realmGet$checkedMembers() + 1);
                                    }
                                }
                            }
                            values.add(orgUnit);
                        } else {
                            values.add(value);
                        }
                    }
                }

                results.values = values;
                results.count = values.size();
            } else {
                results.values = origList;
                results.count = origList.size();
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Swaps in the result list and redraws, so getCount and getView read it from then on.
            mList = (ArrayList<RealmOrganizationalUnit>) results.values;
            notifyDataSetChanged();
        }
    }
}
