/*
 * Backs a list of message rows that can be narrowed by user name and message text. mList is what
 * the rows show, while origList is a separate snapshot that every filter pass reads from.
 * setOrigList replaces that snapshot, and resetAdapter copies it back into mList. getFilter hands
 * out one lazily created MessagingFilter: its performFiltering builds a new list, and its
 * publishResults swaps that list into mList. After a filter pass, getCount, getItem and getView
 * all read the filtered list.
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

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.MessageObj;

import java.util.ArrayList;

public class MessagingAdapter extends BaseAdapter implements Filterable {

    private LayoutInflater mInflator;
    private ArrayList<MessageObj> mList;
    private ArrayList<MessageObj> origList;

    private MessagingFilter mFilter;

    public MessagingAdapter(Context c, ArrayList<MessageObj> list) {
        mList = list;
        // A copy rather than the caller's list, so later changes to mList (such as resetAdapter
        // clearing it) leave the filter source intact.
        origList = new ArrayList<>(mList);
        mInflator = LayoutInflater.from(c);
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
        MessageObj entry = mList.get(position);
        ViewHolder holder;

        // A ViewHolder is created only when a row is inflated and is stored as its tag, so a
        // recycled convertView always carries one.
        if (convertView == null) {

            convertView = mInflator.inflate(R.layout.row_messages_new, parent, false);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        convertView.setId(position);

        // Both branches set the image, so a recycled row never keeps the previous message's photo.
        if (entry.photoBitmap != null) {
            holder.imgUser.setImageBitmap(entry.photoBitmap);
        } else {
            holder.imgUser.setImageResource(R.drawable.unknown_user);
        }

        holder.tvUserName.setText(entry.userName);
        holder.tvTimeDate.setText(entry.dateTime);
        holder.tvSubject.setText(entry.msgSubject);
        holder.tvMessage.setText(entry.msgContent);

        return convertView;
    }

    public void setOrigList(ArrayList<MessageObj> list) {
        // The old snapshot is emptied before being replaced. mList is a separate list, so the
        // visible rows change only after the next filter pass or resetAdapter.
        origList.clear();
        origList = new ArrayList<>(list);
    }

    public void resetAdapter() {
        // Clears and refills whatever list mList currently references, which after a filter pass
        // is the filter's result list. It does not call notifyDataSetChanged itself.
        mList.clear();
        mList.addAll(origList);
    }

    @Override
    public Filter getFilter() {
        if (mFilter == null)
            mFilter = new MessagingFilter();

        return mFilter;
    }

    private class MessagingFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            if (prefix == null || prefix.length() <= 0) {
                results.values = new ArrayList<>(origList);
                results.count = origList.size();
            } else {
                // the constraint holds "<user name>`<content>"
                String prefixString = prefix.toString();
                // A non-empty constraint must contain a backtick, because indexOf returns -1
                // otherwise and substring(0, -1) throws. Example: "ann`late" gives user part "ann"
                // and content part "late", and "`late" matches any user.
                int separatorPosition = prefixString.indexOf("`");
                String prefixUserName = prefixString.substring(0, separatorPosition);
                String prefixContent = prefixString.substring(separatorPosition + 1);

                final ArrayList<MessageObj> values = new ArrayList<>();

                for (int i = 0; i < origList.size(); i++) {
                    final MessageObj value = origList.get(i);
                    String userName = value.userName;
                    String msgContent = value.msgContent.toString();

                    // Both parts must appear, ignoring case, anywhere in their fields. An empty
                    // part matches every row because contains("") is true.
                    if (userName.toLowerCase().contains(prefixUserName.toLowerCase()) &&
                            msgContent.toLowerCase().contains(prefixContent.toLowerCase())) {
                        values.add(value);
                    }
                }

                results.values = values;
                results.count = values.size();
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // This runs on the UI thread and swaps the list by reference. After an empty
            // constraint, mList is a copy of origList, so changes to one do not show in the other.
            mList = (ArrayList<MessageObj>) results.values;
            notifyDataSetChanged();
        }
    }

    // this class hold reference to user defined layout. android should not call "findViewbyId" during scrolling
    private class ViewHolder {

        // Since we are using xml, I will be loading the views of it as properties of the ViewHolder.
        ImageView imgUser;
        TextView tvUserName;
        TextView tvTimeDate;
        TextView tvSubject;
        TextView tvMessage;

        public ViewHolder(View view) {

            imgUser = (ImageView) view.findViewById(R.id.imgUser);
            tvUserName = (TextView) view.findViewById(R.id.tvUserName);
            tvTimeDate = (TextView) view.findViewById(R.id.tvTimeDate);
            tvSubject = (TextView) view.findViewById(R.id.tvMsgSubject);
            tvMessage = (TextView) view.findViewById(R.id.tvMsgContent);
        }
    }
}
