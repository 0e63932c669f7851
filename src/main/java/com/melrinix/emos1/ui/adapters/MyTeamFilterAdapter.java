package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.OrgUnitSearchWrapper;
import com.melrinix.emos1.ui.MyTeamActivity;
import com.melrinix.emos1.util.AppHelper;

import java.util.ArrayList;

/**
 * Row adapter for the flat search list of MyTeamActivity. The list arrives depth-first, so each
 * unit is indented and coloured by its tree level to show where it sits under the rows above it.
 */
public class MyTeamFilterAdapter extends BaseAdapter {

    private LayoutInflater mInflator;
    private ArrayList<OrgUnitSearchWrapper> mList;
    private Context mContext;

    public MyTeamFilterAdapter(Context c, ArrayList<OrgUnitSearchWrapper> list) {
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
        OrgUnitSearchWrapper entry = mList.get(position);
        ViewHolder holder;

        if (convertView == null) {

            convertView = mInflator.inflate(R.layout.row_myteam_filter, parent, false);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvName.setText(entry.orgUnit.realmGet$Name());

        // Same indent as the tree rows: 10 dp per level.
        holder.tvName.setPadding(AppHelper.setDip(mContext, 5) * entry.level * 2, 0, 0, 0);

        // Levels deeper than the colour list reuse its last colour.
        int[] colors = MyTeamActivity.colorArray;
        convertView.setBackgroundColor(colors[Math.min(entry.level, colors.length - 1)]);

        return convertView;
    }

    class ViewHolder {

        TextView tvName;

        public ViewHolder(View view) {

            tvName = (TextView) view.findViewById(R.id.tvMTName);
        }
    }
}
