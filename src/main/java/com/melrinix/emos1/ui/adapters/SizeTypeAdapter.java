/*
 * Renders one row per size type, showing its name and a spinner of that type's sizes, and keeps
 * the user's choice on the size type object itself. Each bind refills the spinner and reselects
 * the stored choice, if there is one. It then installs a listener that writes later selections
 * back to entry.selectedItem, so ProfileActivity can read the choices from the list it passed in.
 */
package com.melrinix.emos1.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmUserSize;
import com.melrinix.emos1.core.model.realm.RealmUserSizeType;
import com.melrinix.emos1.ui.ProfileActivity;
import com.melrinix.emos1.util.RenderHelper;

import java.util.ArrayList;

public class SizeTypeAdapter extends BaseAdapter {

    private LayoutInflater mInflator;
    private ArrayList<RealmUserSizeType> mList;
    private ProfileActivity activity;

    public SizeTypeAdapter(ProfileActivity c, ArrayList<RealmUserSizeType> list) {
        mList = list;
        mInflator = LayoutInflater.from(c);

        activity = c;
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
        final RealmUserSizeType entry = mList.get(position);

        // No ViewHolder is used, so both views are looked up again on every bind.
        if (convertView == null) {
            convertView = mInflator.inflate(R.layout.row_size, parent, false);
        }

        TextView tvSizeTypeName = (TextView) convertView.findViewById(R.id.tvRowSizeTypeName);
        tvSizeTypeName.setText(entry.realmGet$Name());

        Spinner spSizeType = (Spinner) convertView.findViewById(R.id.spRowSizeType);
        // The spinner is refilled on every bind because a recycled row may have been showing
        // another size type.
        RenderHelper.populateSpinnerWithObjectArray(activity, spSizeType, entry.realmGet$sizes());
        if (entry.selectedItem != null) {
            RenderHelper.selectItemInSpinner(spSizeType, entry.selectedItem);
        }

        // A new listener on each bind makes a recycled row write to the entry it now shows, not
        // the one it showed before.
        spSizeType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                RealmUserSize o = (RealmUserSize) parent.getSelectedItem();
                entry.selectedItem = o;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return convertView;
    }
}
