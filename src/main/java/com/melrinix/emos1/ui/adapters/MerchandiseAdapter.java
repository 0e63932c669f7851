package com.melrinix.emos1.ui.adapters;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.AssignedItem;
import com.melrinix.emos1.core.model.CheckedOutItemStatus;
import com.melrinix.emos1.core.model.realm.RealmInventoryItem;
import com.melrinix.emos1.core.model.realm.RealmMember;
import com.melrinix.emos1.core.model.realm.RealmSize;
import com.melrinix.emos1.core.model.realm.RealmSizeType;
import com.melrinix.emos1.core.model.realm.RealmVolunteerSize;
import com.melrinix.emos1.util.AppHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Rows of items assigned to a user or member, each with a check-out checkbox and a size spinner.
 * Checkbox states are recorded per row position in mCheckStates, chosen sizes in mSizes.
 */
public class MerchandiseAdapter extends BaseAdapter implements CompoundButton.OnCheckedChangeListener,
        AdapterView.OnItemSelectedListener {


    public SparseBooleanArray mCheckStates;
    private SparseArray<String> mSizes = new SparseArray<>();
    private static final String TAG = "CheckOutAssignedItems";
    private Context context;
    private LayoutInflater mInflater;
    private List<AssignedItem> mList;
    private HashMap<AssignedItem, CheckedOutItemStatus> entryMap;
    private boolean isMember;
    private int userID;

    public MerchandiseAdapter(Context context, HashMap<AssignedItem, CheckedOutItemStatus> entryMap, int userID, boolean isMember) {
        this.context = context;
        this.entryMap = entryMap;
        this.userID = userID;
        this.isMember = isMember;

        this.mInflater = LayoutInflater.from(context);
        mList = new ArrayList<>();
        // Row order follows HashMap key iteration, which has no defined order and may differ from
        // the caller's insertion order.
        mList.addAll(entryMap.keySet());

        // The size is only an initial capacity. Entries appear as rows are bound.
        mCheckStates = new SparseBooleanArray(entryMap.size());
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public AssignedItem getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final AssignedItem item = mList.get(position);
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.row_assigned_merchandise, parent, false);

            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        convertView.setId(position);

        holder.tvRowName.setText(item.EquipmentName);
        holder.tvRowBarCode.setText(String.valueOf(item.EquipmentBarCode));

        // The position is stored on the checkbox and the spinner so their listeners can tell which
        // row fired.
        holder.cbCheckOut.setTag(position);
        holder.spSize.setTag(position);
        // A row drawn again shows the state recorded for its position.
        holder.cbCheckOut.setChecked(mCheckStates.get(position));

        holder.cbCheckOut.setOnCheckedChangeListener(this);

        // Items already checked out show their date in place of the checkbox, and their size can
        // no longer be changed.
        if (entryMap.get(item) != null && entryMap.get(item).CheckedOut) {
            holder.cbCheckOut.setVisibility(View.GONE);
            holder.tvCheckedOutOn.setVisibility(View.VISIBLE);

            holder.tvCheckedOutOn.setText(context.getString(R.string.lbl_checked_out_on) + entryMap.get(item).CheckedOutDate);

            holder.spSize.setEnabled(false);
        } else {
            holder.cbCheckOut.setVisibility(View.VISIBLE);
            holder.tvCheckedOutOn.setVisibility(View.GONE);
            holder.spSize.setEnabled(true);
        }

        // size spinner
        holder.spSize.setVisibility(View.GONE);
        RealmInventoryItem itemRealm = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "Id", item.EquipmentId, RealmInventoryItem.class);
        if (itemRealm != null) {
            // The spinner is shown only when both the inventory item and its size type exist. It
            // lists that type's sizes.
            RealmSizeType sizeType = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", itemRealm.realmGet$SizeTypeId(), RealmSizeType.class);
            if (sizeType != null) {

                RenderHelper.populateSpinnerWithObjectArray(context, holder.spSize,
                        AppHelper.getStringArrayFromObjects(null, sizeType.realmGet$sizes()));
                holder.spSize.setVisibility(View.VISIBLE);
                holder.spSize.setOnItemSelectedListener(this);

                Object size = rowSize(position, item, itemRealm);
                if (size != null) RenderHelper.selectItemInSpinner(holder.spSize, size);
            }
        }
        return convertView;
    }

    /**
     * The size a row shows: the one chosen in its spinner, else the one it starts with. Members
     * start with the size recorded for this size type among their volunteer sizes. With no volunteer
     * sizes, or no member record, the item's assigned size is used. Non-members always use the
     * assigned size. Null when a member has volunteer sizes but none of this type.
     */
    private Object rowSize(int position, AssignedItem item, RealmInventoryItem itemRealm) {
        if (mSizes.get(position) != null) return mSizes.get(position);
        RealmMember volunteer = isMember
                ? RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", userID, RealmMember.class) : null;
        if (volunteer == null || volunteer.realmGet$volunteerSizes() == null || volunteer.realmGet$volunteerSizes().size() <= 0) {
            return selectAssignedSize(item.SizeID);
        }
        Object size = null;
        for (RealmVolunteerSize volunteerSize : volunteer.realmGet$volunteerSizes()) {
            if (volunteerSize.realmGet$ID() == itemRealm.realmGet$SizeTypeId()) {
                // The first size of the matching entry is taken as the member's size.
                RealmSize sizeRealm = volunteerSize.realmGet$sizes().get(0);
                if (sizeRealm != null) size = sizeRealm;
            }
        }
        return size;
    }

    /**
     * The size of the row at this position in its item's own size type, the one whose sizes fill
     * the row's spinner: the size the row shows (rowSize), else the first as the spinner
     * shows. Null when the item has no size type or the type no sizes.
     */
    public RealmSize getSize(int position) {
        AssignedItem item = mList.get(position);
        RealmInventoryItem itemRealm = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "Id", item.EquipmentId, RealmInventoryItem.class);
        if (itemRealm == null) return null;
        RealmSizeType sizeType = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", itemRealm.realmGet$SizeTypeId(), RealmSizeType.class);
        if (sizeType == null || sizeType.realmGet$sizes().isEmpty()) return null;
        Object chosen = rowSize(position, item, itemRealm);
        for (RealmSize size : sizeType.realmGet$sizes()) {
            if (chosen != null && size.toString().equals(chosen.toString())) return size;
        }
        return sizeType.realmGet$sizes().get(0);
    }

    /**
     * Returns the size name for sizeID, or "" when sizeID is 0 or no size has that ID.
     */
    public String selectAssignedSize(int sizeID) {
        String size = "";
        if (sizeID != 0) {
            RealmSize sizeRealm = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "ID", sizeID, RealmSize.class);
            if (sizeRealm != null) {
                return sizeRealm.realmGet$Name();
            }
        }
        return size;
    }

    /**
     * Only the rows are rebuilt from the given keys. Checked-out status still comes from the map
     * passed to the constructor.
     */
    public void refreshData(HashMap<AssignedItem, CheckedOutItemStatus> items) {
        mList.clear();
        mList.addAll(items.keySet());
        mCheckStates.clear();
        mSizes.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The tag is the row position set in getView.
        mCheckStates.put((Integer) compoundButton.getTag(), b);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The tag is the row position set in getView.
        mSizes.put((Integer) parent.getTag(), parent.getItemAtPosition(position).toString());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * True when at least one recorded checkbox state is checked.
     */
    public boolean checkSelection() {
        boolean isItemSelected = false;
        for (int i = 0; i < mCheckStates.size(); i++) {
            int key = mCheckStates.keyAt(i);
            if (mCheckStates.get(key)) {
                isItemSelected = true;
            }
        }
        return isItemSelected;
    }

    private static class ViewHolder {
        TextView tvRowBarCode;
        TextView tvRowName;
        Spinner spSize;
        TextView tvCheckedOutOn;
        CheckBox cbCheckOut;

        public ViewHolder(View v) {
            tvRowBarCode = (TextView) v.findViewById(R.id.tvRowBarCode);
            tvRowName = (TextView) v.findViewById(R.id.tvRowName);
            spSize = (Spinner) v.findViewById(R.id.spSize);
            tvCheckedOutOn = (TextView) v.findViewById(R.id.tvCheckedOutOn);
            cbCheckOut = (CheckBox) v.findViewById(R.id.cbCheckOut);
        }
    }
}
