/*
 * Renders timeline items as rows with a status dot, weekday, month/day, start and end times, and
 * activity text. getView parses the due time with DateTimeUtils, then chooses the dot from the
 * done flag, whether the due time has passed, and the item type. Row backgrounds alternate by
 * position.
 */
package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.model.realm.RealmTimelineItem;
import com.melrinix.emos1.util.DateTimeUtils;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TimelineAdapter extends BaseAdapter {

    private LayoutInflater mInflator;
    private List<RealmTimelineItem> mList;
    private Context mContext;

    public TimelineAdapter(Context c, List<RealmTimelineItem> list) {

        mList = list;
        mInflator = LayoutInflater.from(c);
        mContext = c;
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
        RealmTimelineItem entry = mList.get(position);
        ViewHolder holder;

        if (convertView == null) {

            convertView = mInflator.inflate(R.layout.row_timeline, parent, false);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Even positions are transparent and odd ones lightly tinted, giving striped rows.
        // Recycled rows are recoloured on every bind.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
        } else {
            convertView.setBackgroundColor(mContext.getResources().getColor(R.color.colorWhiteTransparentMore));
        }

        convertView.setId(position);

        Calendar startDate = DateTimeUtils.getCalendarFromDefaultString(entry.realmGet$DueDateTimeString());

        // Dot rules: done gives green; not done and past due gives yellow for tasks and green for
        // other types; not done and not yet due hides the dot.
        if (entry.realmGet$IsDone()) {
            holder.imgTimeline.setVisibility(View.VISIBLE);
            holder.imgTimeline.setImageResource(R.drawable.green_dot);
        } else {
            if (Calendar.getInstance().after(startDate)) {
                holder.imgTimeline.setVisibility(View.VISIBLE);
                if (entry.realmGet$TypeID() == Constants.Timeline.TYPEID_TASK) {
                    holder.imgTimeline.setImageResource(R.drawable.yellow_dot);
                } else {
                    holder.imgTimeline.setImageResource(R.drawable.green_dot);
                }
            } else {
                holder.imgTimeline.setVisibility(View.GONE);
            }
        }

        // The US locale keeps the weekday abbreviation in English whatever the device language is.
        holder.tvDateDayName.setText(startDate.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.US));
        // Calendar.MONTH is zero-based, hence the +1, so March 5 gives "3/5".
        holder.tvDateDayMonth.setText(String.valueOf(startDate.get(Calendar.MONTH) + 1) + "/" +
                String.valueOf(startDate.get(Calendar.DAY_OF_MONTH)));

        holder.tvTimeStart.setText(DateTimeUtils.getStringFromDate(startDate.getTime(), "hh:mm a", false));
        // A null or empty end time blanks the end view, so a recycled row does not keep an old
        // value.
        if (entry.realmGet$EndDateTime() != null) {
            if (!entry.realmGet$EndDateTime().equals("")) {
                // The end time is parsed with the "yyyy-MM-dd'T'HH:mm:ss" pattern rather than the
                // due time's default parser. startDate is reused to hold it only after the date
                // and start views are already filled.
                startDate = DateTimeUtils.getCalendarFromString(entry.realmGet$EndDateTime(), "yyyy-MM-dd'T'HH:mm:ss");
                holder.tvTimeEnd.setText(DateTimeUtils.getStringFromDate(startDate.getTime(), "hh:mm a", false));
            } else {
                holder.tvTimeEnd.setText("");
            }
        } else {
            holder.tvTimeEnd.setText("");
        }

        holder.tvActivity.setText(entry.realmGet$Activity());

        return convertView;
    }

    // this class hold reference to user defined layout. android should not call "findViewbyId" during scrolling
    class ViewHolder {

        // Since we are using xml, I will be loading the views of it as properties of the ViewHolder.
        ImageView imgTimeline;
        TextView tvDateDayName;
        TextView tvDateDayMonth;
        TextView tvTimeStart;
        TextView tvTimeEnd;
        TextView tvActivity;

        public ViewHolder(View view) {

            imgTimeline = (ImageView) view.findViewById(R.id.imgTimeline);
            tvDateDayName = (TextView) view.findViewById(R.id.tvTimelineDayName);
            tvDateDayMonth = (TextView) view.findViewById(R.id.tvTimelineDayMonth);
            tvTimeStart = (TextView) view.findViewById(R.id.tvTimelineTimeStart);
            tvTimeEnd = (TextView) view.findViewById(R.id.tvTimelineTimeEnd);

            tvActivity = (TextView) view.findViewById(R.id.tvTimelineActivity);
        }
    }
}
