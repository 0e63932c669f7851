/*
 * Shows users as rows with their name, ID and latest check-in, and narrows them by a text query
 * combined with a check-in status mode. The constructor uses the passed list as the displayed list
 * and keeps a copy as the source. Every filter pass reads only the source, publishes a new
 * displayed list and redraws. The status mode is read only while filtering, so the caller must
 * filter again after calling setRbAdditionalFilter. setOrigList replaces the source, but the rows
 * stay as they are until the next filter pass.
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
import com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.util.DateTimeUtils;
import com.melrinix.emos1.util.RenderHelper;

import java.util.ArrayList;

public class UsersAdapter extends BaseAdapter implements Filterable {
	/**
	 * Status modes for setRbAdditionalFilter; with RB_ALL and an empty query, filtering publishes
	 * the whole source list.
	 */
	public static final int RB_ALL = 0,
						RB_CHECKED_IN = 1,
						RB_NOT_CHECKED_IN = 2,
						RB_CHECKED_AT_LOCATION = 3;

	/**
	 * Rows index into this list, which filtering replaces; origList is the unfiltered source that
	 * every filter pass starts from.
	 */
	private ArrayList<RealmUser> mList;
	private ArrayList<RealmUser> origList;
	private LayoutInflater mInflator;
	private int rbAdditionalFilter = RB_ALL;
	private MyFilter mFilter;
	/**
	 * Compared with the location of the first check-in history entry, both for row colouring and
	 * for RB_CHECKED_AT_LOCATION.
	 */
	private int locationID;
	private final String timeZone;

	public UsersAdapter(Context context, ArrayList<RealmUser> list, int locationId, String timeZone) {
		mList = list;
		origList = new ArrayList<>(list);
		mInflator = LayoutInflater.from(context);
		this.locationID = locationId;
		this.timeZone = timeZone;
		// Creates the filter now, so mFilter is non-null from the start.
		getFilter();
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
		// The position serves as the ID, so a user's ID changes when a filter reorders or shrinks
		// the list.
		return position;
	}

	public void setRbAdditionalFilter(int index) {
		rbAdditionalFilter = index;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final RealmUser item = mList.get(position);
		ViewHolder holder = null;

		if (convertView == null) {
			convertView = mInflator.inflate(R.layout.row_volunteer_shift, parent, false);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		convertView.setId(position);
		String fullName = RenderHelper.formatName(item.realmGet$FirstName(), item.realmGet$LastName());

		holder.tvTitle.setText(fullName);
		holder.tvSub1.setText(String.format(EMOS1droid.appContext.getString(R.string.lblIDValue), String.valueOf(item.realmGet$UserId())));

		// Recycled rows may still show the icon from an earlier user, so it is hidden first and
		// shown again only when the conditions below hold.
		holder.imgCheckedIn.setVisibility(View.GONE);

		if (item.isCheckedIn()) {
			// Only the first history entry is shown and checked.
			RealmCheckInStaffEvent event = item.realmGet$checkInHistory().get(0);
			holder.tvSub2.setText(event.realmGet$CheckedIn());

			// Green means the check-in was at this adapter's location and dated today; an earlier
			// date or another location gives red.
			if (event.realmGet$CheckInLocationID() == locationID) {
				boolean equals = DateTimeUtils.isCheckInDateToday(event.realmGet$CheckedIn(), timeZone);
				holder.tvSub2.setTextColor(parent.getContext().getResources().getColor(equals ? R.color.TextGreen : R.color.TextRed));

				if (equals) {
					// The offset is 1 hour, 3,600,000 ms. The icon is visible only while
					// isTimeOffsetExceeded returns false.
					boolean timeExceeded = DateTimeUtils.isTimeOffsetExceeded(event.realmGet$CheckedIn(), 1 * 60 * 60 * 1000, timeZone);
					holder.imgCheckedIn.setVisibility(timeExceeded ? View.GONE : View.VISIBLE);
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

	public void setOrigList(ArrayList<RealmUser> users) {
		origList = new ArrayList<>(users);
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

			FilterResults results = new FilterResults();

			// Filtering runs when the query is non-empty or a status mode is set; otherwise the
			// source list itself is published.
			if (( constraint != null && constraint.length() > 0) || rbAdditionalFilter != RB_ALL) {
				ArrayList<RealmUser> filtered = new ArrayList<>();
				// With a null query, the name prefix tests below match every user, so only the
				// status mode narrows the list.
				if (constraint == null) constraint = "";
				for (int i = 0; i < origList.size(); i++) {

					RealmUser m = origList.get(i);

					// The ID must match exactly, so the query "42" matches user 42 but not 421.
					// Names match by a lower-cased prefix of "last first" or "first last", so
					// "smi" and "john s" both match John Smith. The else-if chain passes each user
					// at most once, so there are no duplicates.
					if (String.valueOf(m.realmGet$UserId()).equals(constraint.toString())) {
						addUser(filtered, m);
					} else if ((m.realmGet$LastName().toLowerCase() + " " + m.realmGet$FirstName().toLowerCase()).startsWith(constraint.toString().toLowerCase())) {
						addUser(filtered, m);
					} else if ((m.realmGet$FirstName().toLowerCase() + " " + m.realmGet$LastName().toLowerCase()).startsWith(constraint.toString().toLowerCase())) {
						addUser(filtered, m);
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

		private void addUser(ArrayList<RealmUser> filtered, RealmUser m) {
			// Applies the status mode to a user that already matches the query; a mode value
			// outside the four constants adds nothing.
			if (rbAdditionalFilter == RB_ALL) {
				filtered.add(m);
			} else if (rbAdditionalFilter == RB_NOT_CHECKED_IN && !m.isCheckedIn()) {
				filtered.add(m);
			} else if (rbAdditionalFilter == RB_CHECKED_IN && m.isCheckedIn()) {
				filtered.add(m);
			} else if (rbAdditionalFilter == RB_CHECKED_AT_LOCATION) {
				if (m.isCheckedIn()) {
					RealmCheckInStaffEvent evt = m.realmGet$checkInHistory().get(0);
					if (evt != null && evt.realmGet$CheckInLocationID() == locationID)
						filtered.add(m);
				}
			}
		}

		@Override
		protected void publishResults(CharSequence constraint, FilterResults results) {

			// The unchecked cast holds because performFiltering always stores an
			// ArrayList<RealmUser>.
			mList = (ArrayList<RealmUser>) results.values;
			notifyDataSetChanged();

		}
	}

	/**
	 * Caches the row's child views so that recycled rows skip findViewById.
	 */
	private static class ViewHolder {
		TextView tvTitle,
				tvSub1,
				tvSub2;

		ImageView imgCheckedIn;

		public ViewHolder(View v) {
			tvTitle = (TextView) v.findViewById(R.id.tvRowTitle);
			tvSub1 = (TextView) v.findViewById(R.id.tvRowSubtitle);
			tvSub2 = (TextView) v.findViewById(R.id.tvSub2);
			imgCheckedIn = (ImageView) v.findViewById(R.id.imgCheckedIn);
		}
	}
}
