/*
 * Lists shifts, showing for each a title, an HTML-rendered description, a name and a count of
 * checked-in members out of the total. A progress bar replaces the count while the statistics
 * thread runs. Filtering matches the query as a case-insensitive substring of the shift's
 * toString, and with onlyActive it also drops shifts that have ended. The displayed list is
 * replaced by filtering, while the source copy changes only through setOrigList.
 */
package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmShift;
import com.melrinix.emos1.core.thread.ShiftsStatisticsThread;
import com.melrinix.emos1.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class VolunteersShiftsAdapter extends BaseAdapter implements Filterable {
	private ArrayList<RealmShift> mList;
	private ArrayList<RealmShift> origList;
	private LayoutInflater mInflator;
	private ShiftsFilter mFilter;
	/**
	 * Read only while filtering, and applied only to shifts that match a non-null query.
	 */
	public boolean onlyActive;

	public VolunteersShiftsAdapter(Context c, ArrayList<RealmShift> list) {
		this.mList = list;
		// The source is a copy, so later changes to the passed list do not reach the filter.
		origList = new ArrayList<>(list);
		mInflator = LayoutInflater.from(c);
		onlyActive = false;
		getFilter();
	}


	public void setOrigList(ArrayList<RealmShift> shifts) {
		origList = new ArrayList<>(shifts);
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
		final RealmShift shift = mList.get(position);

        ViewHolder holder;

		if (convertView == null) {
			convertView = mInflator.inflate(R.layout.row_shift, parent, false);

			holder = new VolunteersShiftsAdapter.ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		convertView.setId(position);
		String item = shift.toString();

		holder.tvTitle.setText(item);
		Spanned spanDescription = Html.fromHtml(shift.realmGet$HTMLName());
		holder.tvSub2.setText(spanDescription);
		holder.tvSub1.setText(shift.realmGet$Name());

		// The running flag is read only when a row is bound, so a row shows its count only after
		// the list is drawn again.
		if (ShiftsStatisticsThread.running) {
			holder.tvAmount.setVisibility(View.GONE);
			holder.pbShifts.setVisibility(View.VISIBLE);
		} else {
			holder.tvAmount.setVisibility(View.VISIBLE);
			// Locale.US fixes the digit format; 3 checked in of 10 members shows as "3 / 10".
			String text = String.format(Locale.US, "%d / %d", shift.realmGet$checkedMembers(), shift.realmGet$totalMembers());
			holder.tvAmount.setText(text);

			holder.pbShifts.setVisibility(View.GONE);
		}
		return convertView;
	}

	@Override
	public Filter getFilter() {
		if (mFilter == null)
			mFilter = new ShiftsFilter();
		return mFilter;
	}


	static private class ViewHolder {
		TextView tvTitle;
		TextView tvSub1;
		TextView tvSub2;
		TextView tvAmount;
		ProgressBar pbShifts;

		public ViewHolder(View v) {
			tvTitle = (TextView) v.findViewById(R.id.tvRowTitle);
			tvSub1 = (TextView) v.findViewById(R.id.tvRowSubtitle);
			tvSub2 = (TextView) v.findViewById(R.id.tvRowSubtitle2);
			tvAmount = (TextView) v.findViewById(R.id.tvCheckedInAmount);
			pbShifts = (ProgressBar) v.findViewById(R.id.pbShifts);
		}
	}



	private class ShiftsFilter extends Filter {
		@Override
		protected FilterResults performFiltering(CharSequence constraint) {

			FilterResults results = new FilterResults();

			// A null query publishes the source unchanged and skips the onlyActive check. An empty
			// query matches every shift, since contains("") is true, but still removes ended
			// shifts when onlyActive is set.
			if ((constraint != null)) {
				ArrayList<RealmShift> filtShifts = new ArrayList<>();

				for (int i = 0; i < origList.size(); i++) {

					RealmShift s = origList.get(i);
					if (s.toString().toLowerCase().contains(constraint.toString().toLowerCase())) {
						if (onlyActive) {
							// The current time is read again for each matching shift.
							Calendar now = Calendar.getInstance();
							// ShiftTo is parsed with the default date format, and the shift is
							// skipped once now is past that end time.
							Calendar shiftEnd = DateTimeUtils.getCalendarFromDefaultString(s.realmGet$ShiftTo());
							if (DateTimeUtils.isAfterDate(now.getTime(), shiftEnd.getTime()))	//if 'now' is after shiftEnd
								continue;
						}

						filtShifts.add(s);
					}
				}
				results.count = filtShifts.size();
				results.values = filtShifts;
			} else {
				results.count = origList.size();
				results.values = origList;
			}
			return results;
		}

		@Override
		protected void publishResults(CharSequence constraint, FilterResults results) {

			// The unchecked cast holds because performFiltering always stores an
			// ArrayList<RealmShift>.
			mList = (ArrayList<RealmShift>) results.values;
			notifyDataSetChanged();

		}
	}
}
