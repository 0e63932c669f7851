/*
 * Shows one row per team member with photo, name, ID, email and last check-in status. For a
 * checked-in member, getView takes the newest event in the check-in history and looks up its
 * location in the default Realm. It then shows the check-in time in green if it falls today in the
 * adapter's time zone, or the date in red otherwise. Members not checked in get a "Not checked in"
 * label in the text view's original colour, which the ViewHolder captures once per inflated row.
 */
package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.realm.RealmCheckInLocation;
import com.melrinix.emos1.core.model.realm.RealmCheckInStaffEvent;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.util.DateTimeUtils;

import io.realm.Realm;

import java.util.ArrayList;

public class MyTeamItemAdapter extends BaseAdapter {

    private LayoutInflater mInflator;
    private ArrayList<RealmUser> mList;
    private Context mContext;
    /**
     * Passed to DateTimeUtils.isCheckInDateToday to decide whether the last check-in counts as
     * today.
     */
    private final String timeZone;

    public MyTeamItemAdapter(Context c, ArrayList<RealmUser> list, String timeZone) {
        mList = list;
        mInflator = LayoutInflater.from(c);
        mContext = c;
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
        RealmUser entry = mList.get(position);
        ViewHolder holder;

        if (convertView == null) {

            convertView = mInflator.inflate(R.layout.row_myteam_item, parent, false);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        convertView.setId(position);

        if (entry.PhotoBitmap != null) {
            holder.imgUser.setImageBitmap(entry.PhotoBitmap);
        } else {
            holder.imgUser.setImageResource(R.drawable.unknown_user);
        }

        // The trailing " - " separates the name from the ID shown in the next text view.
        holder.tvUserName.setText(entry.getFullName() + " - ");
        holder.tvUserID.setText(String.valueOf(entry.realmGet$UserId()));
        // Email is blanked when null, so a recycled row does not show the previous member's
        // address.
        if (entry.realmGet$Email() != null) {
            holder.tvUserEmail.setText(entry.realmGet$Email());
        } else {
            holder.tvUserEmail.setText("");
        }
        // Both check-in views start hidden on every bind. Only a found location or the
        // not-checked-in branch makes them visible again, so a recycled row never keeps stale
        // check-in text.
        holder.tvUserLastCheckedIn.setVisibility(View.GONE);
        holder.tvUserLastCheckedInLocation.setVisibility(View.GONE);

        if (entry.isCheckedIn()) {
            // The last entry of the history list is taken as the latest check-in.
            RealmCheckInStaffEvent cise = entry.realmGet$checkInHistory().get(entry.realmGet$checkInHistory().size() - 1);
            if (cise != null) {
                // The location is looked up by its "ID" field using the event's CheckInLocationID.
                // If no location is found, both check-in views stay hidden.
                RealmCheckInLocation location = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(),
                        "ID", cise.realmGet$CheckInLocationID(), RealmCheckInLocation.class);
                if (location != null) {
                    holder.tvUserLastCheckedIn.setVisibility(View.VISIBLE);
                    holder.tvUserLastCheckedInLocation.setVisibility(View.VISIBLE);
                    holder.tvUserLastCheckedInLocation.setText(location.realmGet$Name());
                    if (DateTimeUtils.isCheckInDateToday(cise.realmGet$CheckedIn(), timeZone)) {
                        // The stored "yyyy-MM-dd HH:mm:ss" value is reduced to a 12-hour time, so
                        // a check-in at 14:05 today shows "02:05 PM". If formatting yields an
                        // empty string, the raw stored value is shown instead.
                        String formattedDate = DateTimeUtils.formatDateString(cise.realmGet$CheckedIn(),
                                "yyyy-MM-dd HH:mm:ss",
                                "hh:mm a");
                        holder.tvUserLastCheckedIn.setText(formattedDate.isEmpty() ?
                                cise.realmGet$CheckedIn() :
                                formattedDate);
                        holder.tvUserLastCheckedIn.setTextColor(parent.getContext().getResources().getColor(R.color.AppGreen));
                    } else {
                        // For an earlier day only the date part is kept, in "yyyy-MM-dd" form,
                        // with the same raw-value fallback.
                        String formattedDate = DateTimeUtils.formatDateString(cise.realmGet$CheckedIn(),
                                "yyyy-MM-dd HH:mm:ss",
                                "yyyy-MM-dd");
                        holder.tvUserLastCheckedIn.setText(formattedDate.isEmpty() ?
                                cise.realmGet$CheckedIn() :
                                formattedDate);
                        holder.tvUserLastCheckedIn.setTextColor(parent.getContext().getResources().getColor(R.color.AppRed));
                    }
                }
            }
        } else {
            holder.tvUserLastCheckedIn.setVisibility(View.VISIBLE);
            holder.tvUserLastCheckedIn.setText("Not checked in");
            // Restores the colour captured before any green or red was applied, undoing the colour
            // left by an earlier bind of this row.
            holder.tvUserLastCheckedIn.setTextColor(holder.defaultLastCheckedInColors);
        }

        return convertView;
    }

    // this class hold reference to user defined layout. android should not call "findViewbyId" during scrolling
    class ViewHolder {

        // Since we are using xml, I will be loading the views of it as properties of the ViewHolder.
        ImageView imgUser;
        TextView tvUserName;
        TextView tvUserID;
        TextView tvUserEmail;
        TextView tvUserLastCheckedIn;
        TextView tvUserLastCheckedInLocation;
        ColorStateList defaultLastCheckedInColors;

        public ViewHolder(View view) {

            imgUser = (ImageView) view.findViewById(R.id.imgMTIphoto);
            tvUserName = (TextView) view.findViewById(R.id.tvMTIUserName);
            tvUserID = (TextView) view.findViewById(R.id.tvMTIUserID);
            tvUserEmail = (TextView) view.findViewById(R.id.tvMTIUserEmail);
            tvUserLastCheckedIn = (TextView) view.findViewById(R.id.tvMTIUserLastCheckIn);
            tvUserLastCheckedInLocation = (TextView) view.findViewById(R.id.tvMTIUserLastCheckInLocation);
            // Read right after inflation, before getView ever recolours the view, so it holds the
            // layout's own text colours.
            defaultLastCheckedInColors = tvUserLastCheckedIn.getTextColors();
        }
    }
}
