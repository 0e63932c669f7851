/*
 * Adapts RealmShiftWrapper entries to rows with a radio button, the shift name and times, and
 * check-in status. The lockShift value passed at construction limits selection. A value of 0
 * enables every row and shows its checked state. Any other value is compared with each shift's ID,
 * and only the matching row is enabled and shows its radio button. getView and isEnabled apply the
 * same test, so a hidden radio button always goes with a disabled row.
 */
package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.RealmShiftWrapper;

import java.util.ArrayList;

public class CheckInHistoryAdapter extends BaseAdapter {
    private LayoutInflater mInflator;
    private ArrayList<RealmShiftWrapper> mList;
    private Context mContext;
    /**
     * 0 means no lock; any other value is the one shift ID whose row stays selectable.
     */
    private int lockShift;

    public CheckInHistoryAdapter(Context context, ArrayList<RealmShiftWrapper> mList, int lockShift) {
        this.mList = mList;
        mInflator = LayoutInflater.from(context);
        mContext = context;
        this.lockShift = lockShift;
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
        RealmShiftWrapper tempItem = mList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflator.inflate(R.layout.row_check_in_history, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        convertView.setId(position);
        if (lockShift == 0) {
            holder.rbChecked.setChecked(tempItem.checked);
        } else {
            // With lockShift 7, only the row whose shift ID is 7 shows its radio button. The
            // others become INVISIBLE, which keeps their layout space, unlike GONE.
            if (tempItem.shift.realmGet$ID() == lockShift) {
                holder.rbChecked.setVisibility(View.VISIBLE);
                holder.rbChecked.setChecked(tempItem.checked);
            } else {
                holder.rbChecked.setVisibility(View.INVISIBLE);
            }
        }
        holder.tvShiftName.setText(tempItem.toString());
        holder.tvShiftTime.setText(tempItem.shift.realmGet$NameWithTimes());
        // A shift counts as checked in only when both the time and the location are non-empty. For
        // example, "08:00 - Gate A" is shown in green with a count such as "(2)". Otherwise the
        // row shows the grey not-checked-in label and hides the count.
        if (tempItem.checkInTime != null && tempItem.checkInTime.length() > 0 && tempItem.location != null && tempItem.location.length() > 0) {
            holder.tvCheckInTime.setText(tempItem.checkInTime + " - " + tempItem.location);
            holder.tvCheckInTime.setTextColor(mContext.getResources().getColor(R.color.AppGreen));
            holder.tvCheckInCount.setVisibility(View.VISIBLE);
            holder.tvCheckInCount.setText("(" + tempItem.checkInCount + ")");
        } else {
            holder.tvCheckInTime.setText(mContext.getString(R.string.lblNotCheckedIn));
            holder.tvCheckInTime.setTextColor(mContext.getResources().getColor(R.color.AppGrey));
            holder.tvCheckInCount.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Locked rows report disabled, so the list ignores clicks on every shift except the locked
        // one.
        if (lockShift == 0) {
            return true;
        } else {
            RealmShiftWrapper tempItem = (RealmShiftWrapper) getItem(position);
            if (tempItem.shift.realmGet$ID() == lockShift) {
                return true;
            } else {
                return false;
            }
        }
    }

    private class ViewHolder {
        TextView tvShiftName, tvShiftTime, tvCheckInCount, tvCheckInTime;
        RadioButton rbChecked;

        public ViewHolder(View convertView) {
            rbChecked = convertView.findViewById(R.id.rbRowChecked);
            tvShiftName = convertView.findViewById(R.id.tvRowShiftName);
            tvShiftTime = convertView.findViewById(R.id.tvRowShiftTime);
            tvCheckInCount = convertView.findViewById(R.id.tvRowCheckInCount);
            tvCheckInTime = convertView.findViewById(R.id.tvRowCheckInTime);
        }
    }

}
