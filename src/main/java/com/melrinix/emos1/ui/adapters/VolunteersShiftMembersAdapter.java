/*
 * Lists the members of one shift with their name, ID and check-in time for that shift, and narrows
 * them by a query and the status mode in mrbFilter. All check-in state comes from
 * isCheckedIn(shiftID) and getCheckInEvent(shiftID), so every row and every filter pass refers to
 * the shift given at construction. As in the other adapters, the displayed list is replaced by
 * filtering, while the source copy changes only through setOrigList.
 */
package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmCheckInVolunteerEvent;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.util.DateTimeUtils;

import java.util.ArrayList;

public class VolunteersShiftMembersAdapter extends BaseAdapter implements Filterable {
	private ArrayList<RealmMember> mList;
	private ArrayList<RealmMember> origList;
	private LayoutInflater mInflator;
	/**
	 * Status mode read only while filtering: 0 all, 1 checked in to this shift, 2 not checked in,
	 * 3 checked in at this adapter's location. Any other non-zero value produces an empty list.
	 */
	public int mrbFilter;
	private MembersFilter mFilter;
	private int locationID;
	private int shiftID;
	private String timeZone;

	public VolunteersShiftMembersAdapter(Context c, ArrayList<RealmMember> members, int shiftId, int locationId, String timeZone) {
		this.mList = members;
		origList = new ArrayList<>(members);
		mrbFilter = 0;
		mInflator = LayoutInflater.from(c);
		shiftID = shiftId;
		// The filter reads locationID, shiftID and timeZone only when it runs, so creating it
		// before locationID is assigned does no harm.
		getFilter();
		locationID = locationId;
		this.timeZone = timeZone;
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
	public View getView(int position, View convertView, ViewGroup parent) {
		final RealmMember chk = mList.get(position);

		ViewHolder holder = null;

		if (convertView == null) {
			convertView = mInflator.inflate(R.layout.row_volunteer_shift, parent, false);

			holder = new ViewHolder();
			holder.tvTitle = (TextView) convertView.findViewById(R.id.tvRowTitle);
			holder.tvSub1 = (TextView) convertView.findViewById(R.id.tvRowSubtitle);
			holder.tvSub2 = (TextView) convertView.findViewById(R.id.tvSub2);
			holder.imgCheckedIn = (ImageView) convertView.findViewById(R.id.imgCheckedIn);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		convertView.setId(position);
		String fullName = chk.getFullName();

		holder.tvTitle.setText(fullName);
		holder.tvSub1.setText(String.format(EMOS1droid.appContext.getString(R.string.lblIDValue), String.valueOf(chk.getID())));

		// Resets the icon that a recycled row may still show; it becomes visible again only for a
		// same-day check-in here within the one-hour offset.
		holder.imgCheckedIn.setVisibility(View.GONE);

		if (chk.isCheckedIn(shiftID)) {
			final RealmCheckInVolunteerEvent ev = chk.getCheckInEvent(shiftID);
			holder.tvSub2.setText(ev.realmGet$CheckInTime());

			// Green needs the check-in to be at this location and dated today; any other case is
			// red.
			if (ev.realmGet$CheckInLocationID() == locationID) {
				boolean datesEqual = DateTimeUtils.isCheckInDateToday(ev.realmGet$CheckInTime(), timeZone);
				holder.tvSub2.setTextColor(parent.getContext().getResources().getColor(datesEqual ? R.color.TextGreen : R.color.TextRed));

				if (datesEqual) {
					boolean checkOffsetExceeded = DateTimeUtils.isTimeOffsetExceeded(ev.realmGet$CheckInTime(), 1 * 60 * 60 * 1000, timeZone);
					holder.imgCheckedIn.setVisibility(checkOffsetExceeded ? View.GONE : View.VISIBLE);
				}
			}
			else
				holder.tvSub2.setTextColor(parent.getContext().getResources().getColor(R.color.TextRed));
		} else {
			holder.tvSub2.setText(R.string.lbl_not_checked_in_dash);
			holder.tvSub2.setTextColor(parent.getContext().getResources().getColor(R.color.colorPrimaryDark));
		}

		return convertView;
	}

	static private class ViewHolder {
		TextView tvTitle;
		TextView tvSub1;
		TextView tvSub2;
		ImageView imgCheckedIn;
	}

	public void setOrigList(ArrayList<RealmMember> members) {
		origList = new ArrayList<>(members);
	}

	@Override
	public Filter getFilter() {
		if (mFilter == null)
			mFilter = new MembersFilter();
		return mFilter;
	}


	private class MembersFilter extends Filter {
		@Override
		protected FilterResults performFiltering(CharSequence constraint) {

			FilterResults results = new FilterResults();
			// After this step the query is never null, so the condition below reduces to a
			// non-empty query or a non-zero mode.
			if (constraint == null)
				constraint = "";

			if ((mrbFilter == 0 && constraint != null && constraint.length() > 0) || mrbFilter != 0) {
				ArrayList<RealmMember> filtered = new ArrayList<>();

				for (int i = 0; i < origList.size(); i++) {

					RealmMember m = origList.get(i);

					// The ID must equal the query exactly, and each name is tested alone by
					// lower-cased prefix. So "ann" matches Anna Brown and Leo Annis, but "anna b"
					// matches neither, because it spans both names.
					if (String.valueOf(m.realmGet$ID()).equals(constraint.toString())
							|| m.realmGet$LastName().toLowerCase().startsWith(constraint.toString().toLowerCase())
							|| m.realmGet$FirstName().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
						// Mode 3 keeps a member only when the check-in event for this shift exists
						// and its location equals locationID.
						if (mrbFilter == 0) {
							filtered.add(m);
						} else if (mrbFilter == 1) {
							if (m.isCheckedIn(shiftID))
								filtered.add(m);
						} else if (mrbFilter == 2) {
							if (!m.isCheckedIn(shiftID))
								filtered.add(m);
						} else if (mrbFilter == 3) {
							if (m.isCheckedIn(shiftID)) {
								// The location is read from the member's check-in of this shift.
								RealmCheckInVolunteerEvent evt = m.getCheckInEvent(shiftID);

								if (evt != null && evt.realmGet$CheckInLocationID() == locationID)
									filtered.add(m);
							}
						}
					}
				}
				results.count = filtered.size();
				results.values = filtered;
			} else {
				results.count = origList.size();
				results.values = origList;
			}
			return results;
		}

		@Override
		protected void publishResults(CharSequence constraint, FilterResults results) {

			// Publishes either the new filtered list or the source list itself, then redraws.
			mList = (ArrayList<RealmMember>) results.values;
			notifyDataSetChanged();

		}
	}
}
