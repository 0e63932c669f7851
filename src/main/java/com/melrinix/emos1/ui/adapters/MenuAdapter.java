/*
 * Shows menu options as rows of a button and a description; pressing a row's button starts that
 * option's intent from the activity given to the constructor.
 */
package com.melrinix.emos1.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.MenuOption;

import java.util.ArrayList;

public class MenuAdapter extends BaseAdapter {

    private LayoutInflater mInflator;
    private ArrayList<MenuOption> mList;
    /**
     * Activity used to start each option's intent.
     */
    private AppCompatActivity mActivity;

    public MenuAdapter(AppCompatActivity act, ArrayList<MenuOption> mlist) {
        this.mList = mlist;
        this.mActivity = act;
        mInflator = LayoutInflater.from(act);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final MenuOption entry = mList.get(i);
        ViewHolder holder;
        if (view == null) {
            view = mInflator.inflate(R.layout.row_menu, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        view.setId(i);
        holder.btn.setText(entry.btnText);
        holder.tv.setText(entry.description);

        // The listener is set on every bind, replacing the one a recycled row carried, so the
        // button always starts the intent of the option shown now.
        holder.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mActivity.startActivity(entry.intent);
            }
        });
        return view;
    }

    /**
     * Holds the row's button and description views, found once per inflated row.
     */
    private class ViewHolder {

        Button btn;
        TextView tv;

        public ViewHolder(View v) {
            btn = (Button) v.findViewById(R.id.rowBtn);
            tv = (TextView) v.findViewById(R.id.rowTV);
        }
    }
}
