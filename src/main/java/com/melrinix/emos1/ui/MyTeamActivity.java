/*
 * Shows a hierarchy of organisational units as indented, expandable rows, plus a text filter that
 * swaps the tree for a flat list of matches. Top-level units are loaded once from the default
 * Realm into orgUnits. Child rows are inflated only the first time a row's arrow is tapped, and
 * their state is kept in a MyTeamRow stored as the row's tag. The filter rebuilds searchWrappers
 * from orgUnits on every text change, keeping each matching unit and all of its ancestors. Tapping
 * an eligible unit in either view opens MyTeamMembersActivity for that unit.
 */
package com.melrinix.emos1.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.MyTeamRow;
import com.melrinix.emos1.core.model.OrgUnitSearchWrapper;
import com.melrinix.emos1.core.model.realm.RealmOrganizationalUnit;
import com.melrinix.emos1.ui.adapters.MyTeamFilterAdapter;
import com.melrinix.emos1.util.AppHelper;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class MyTeamActivity extends AppCompatActivity
{
    /**
     * Top-level units; the root for both the row tree and every filter pass.
     */
    private ArrayList<RealmOrganizationalUnit> orgUnits;
    /**
     * Backing list given to listAdapter. It is cleared and refilled in place, and never
     * reassigned.
     */
    private ArrayList<OrgUnitSearchWrapper>    searchWrappers;

    private EditText               etFilter;
    private LinearLayout           llMT;
    private RelativeLayout         rlFilter;
    private ScrollView             svMT;
    private TextView               tvEmpty;
    private ListView               filterList;
    private MyTeamFilterAdapter    listAdapter;

    /**
     * Public and static, so it can be read without an instance; it is overwritten from the
     * colorLevels resource each time initVars runs.
     */
    public static int[] colorArray;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_team);
        // The order matters: initVars creates listAdapter before initCTRL attaches it, and
        // loadOrgUnits needs llMT, which initCTRL looks up.
        initVars();
        initCTRL();
        loadOrgUnits();
    }

    private void initVars()
    {
        orgUnits = new ArrayList<>();
        searchWrappers = new ArrayList<>();
        listAdapter = new MyTeamFilterAdapter(this, searchWrappers);
        colorArray = getResources().getIntArray(R.array.colorLevels);
    }

    private void initCTRL()
    {
        RenderHelper.setToolbarMiddle(this, getString(R.string.title_my_team), true);

        svMT = (ScrollView) findViewById(R.id.svMT);
        llMT = (LinearLayout) findViewById(R.id.llMT);

        rlFilter = (RelativeLayout) findViewById(R.id.rlMTfilter);
        etFilter = (EditText) findViewById(R.id.etMTfilter);
        etFilter.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count)
            {
                // Each text change triggers a full new search. Empty text is ignored by
                // startFiltering, so clearing the field leaves the last results on screen.
                startFiltering(text.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable text) {}
        });

        // The screen opens showing the tree; the filter panel appears only through the filter menu
        // item.
        rlFilter.setVisibility(View.GONE);

        filterList = (ListView) findViewById(R.id.list);
        filterList.setAdapter(listAdapter);
        filterList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                OrgUnitSearchWrapper item = (OrgUnitSearchWrapper) parent.getItemAtPosition(position);
                // Filter results at level 0, the top-level units, do not open the members screen,
                // whereas tree rows decide by TypeID instead.
                if ( item.level != 0 )
                    actionTeamClick(item.orgUnit);
            }
        });
        tvEmpty = (TextView) findViewById(R.id.empty);
    }


    private void loadOrgUnits()
    {
        orgUnits.clear();
        // Cleared first so that calling this again does not duplicate units or rows.
        orgUnits.addAll(RealmHelper.loadListFromRealmAndClose(Realm.getDefaultInstance(),
                                                              "TypeID",
                                                              new Integer[]{0},
                                                              RealmOrganizationalUnit.class,
                                                              "Name"));
        // When nothing loads, no rows are built and llMT stays empty.
        if ( orgUnits.size() > 0 )
            createList(orgUnits, llMT, 0);
    }


    private void createList(List<RealmOrganizationalUnit> units, LinearLayout llContent, final int level)
    {
        ArrayList<LinearLayout> rows = new ArrayList<>();

        for ( int i = 0; i < units.size(); i++ )
        {
            // Each row's tag holds its unit, an initialized flag starting false, its depth, its
            // child container and its arrow; actionRowClick reads all of these.
            final LinearLayout row = (LinearLayout) getLayoutInflater().inflate(R.layout.row_myteam, null);
            final RealmOrganizationalUnit ou = units.get(i);

            LinearLayout newLLInContent = (LinearLayout) row.findViewById(R.id.llMTContent);
            final ImageView imgPlus = (ImageView) row.findViewById(R.id.imgPlus);
            row.setTag(new MyTeamRow(ou, false, level, newLLInContent, imgPlus));

            // The indent is setDip(this, 5) times 2 per level. Level 0 gets none, and level 2 gets
            // four times setDip(5).
            int padding = AppHelper.setDip(this, 5) * level * 2;

            row.setPadding(padding, 0, 0, 0); //instead of indent

            row.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Only units with a non-zero TypeID open the members screen; type-0 rows only
                    // hold children.
                    if ( ou.realmGet$TypeID() != 0 )
                        actionTeamClick(ou);
                }
            });

            TextView tvName = (TextView) row.findViewById(R.id.tvMTName);
            tvName.setText(ou.realmGet$Name());

            // INVISIBLE rather than GONE keeps the arrow's space, so names line up whether or not
            // a unit has children.
            if ( ou.realmGet$children().size() > 0 )
                imgPlus.setVisibility(View.VISIBLE);
            else
                imgPlus.setVisibility(View.INVISIBLE);

            imgPlus.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Expanding is tied to the arrow only; tapping the rest of the row goes to the
                    // TypeID check above.
                    actionRowClick(row);
                }
            });

            llContent.addView(row);
            rows.add(row);
        }
    }

    /**
     * Takes a row view whose tag is a MyTeamRow. The first call builds the children one level
     * deeper inside the row's own container and sets initialized. Later calls only toggle that
     * container between VISIBLE and GONE and swap the arrow icon.
     */
    public void actionRowClick(View v)
    {
        MyTeamRow row = (MyTeamRow) v.getTag();
        if ( row.orgUnit.realmGet$children() == null || row.orgUnit.realmGet$children().size() == 0 )
            return;

        // Guards against inflating the children a second time, which would add duplicate rows to
        // llContent.
        if ( !row.initialized )
        {
            createList(row.orgUnit.realmGet$children(), row.llContent, row.level + 1);
            row.initialized = true;
            row.llContent.setVisibility(View.VISIBLE);
            row.imgPlus.setImageResource(R.drawable.arrow_up_white);
        }
        else
        {
            if ( row.llContent.getVisibility() == View.GONE )
            {
                row.llContent.setVisibility(View.VISIBLE);
                row.imgPlus.setImageResource(R.drawable.arrow_up_white);
            }
            else if ( row.llContent.getVisibility() == View.VISIBLE )
            {
                row.llContent.setVisibility(View.GONE);
                row.imgPlus.setImageResource(R.drawable.arrow_down);
            }
        }
    }

    private void actionTeamClick(RealmOrganizationalUnit ou)
    {
        Intent loadMembers = new Intent(this, MyTeamMembersActivity.class);
        // The members screen receives the unit ID and uses the unit name as its title.
        loadMembers.putExtra("unitID", ou.realmGet$unitID());
        loadMembers.putExtra("title", ou.realmGet$Name());
        startActivityForResult(loadMembers, Constants.Act.MyTeamItem);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }


    // filtering

    private void startFiltering(String filterText)
    {
        if ( !filterText.equals("") )
        {
            searchWrappers.clear(); //always do a full search, so remove everything and add again
            ArrayList<OrgUnitSearchWrapper> allWrappers = new ArrayList<>();
            // Walks the whole tree depth-first, adding one wrapper per unit in pre-order. Only
            // active wrappers are kept, so results stay in tree order with ancestors before their
            // descendants.
            performFiltering(orgUnits, null, filterText, allWrappers, 0);
            for ( OrgUnitSearchWrapper wrap : allWrappers )
            {
                if ( wrap.active )
                    searchWrappers.add(wrap);
            }
            listAdapter.notifyDataSetChanged();
        }
    }

    private void performFiltering(List<RealmOrganizationalUnit> units,
                                  OrgUnitSearchWrapper parentWrapper,
                                  String filterText,
                                  ArrayList<OrgUnitSearchWrapper> collWrappers,
                                  int level)
    {
        // Each unit gets a new wrapper linked to its parent's wrapper. A case-insensitive
        // substring match marks it active and activates its ancestors. For example, with A > B > C
        // and a filter matching only C, wrappers are created in the order A, B, C; the match on C
        // activates B and A, and the list shows A, B, C at levels 0, 1, 2.
        for ( RealmOrganizationalUnit unit : units )
        {
            OrgUnitSearchWrapper wrapp = new OrgUnitSearchWrapper();
            wrapp.orgUnit = unit;
            wrapp.parentWrapper = parentWrapper;
            if ( unit.realmGet$Name().toLowerCase().contains(filterText.toLowerCase()) )
            {
                wrapp.active = true;
                OrgUnitSearchWrapper startWrapp = wrapp.parentWrapper;
                if ( startWrapp != null )
                {
                    // Stopping at an already active parent is enough: a wrapper only becomes
                    // active together with its whole ancestor chain, so everything above it is
                    // already active.
                    if ( !startWrapp.active ) //a hit within a parent structure whose parent is not active yet
                    {
                        //activate all parents up the chain
                        while ( startWrapp != null )
                        {
                            startWrapp.active = true;
                            startWrapp = startWrapp.parentWrapper;
                        }
                    }
                }
            }
            // The depth is stored for the adapter and for the level check in the list's click
            // handler.
            wrapp.level = level;
            collWrappers.add(wrapp);
            // Recursion depth follows tree depth, and every descendant is visited even when this
            // unit did not match.
            if ( unit.realmGet$children().size() > 0 )
                performFiltering(unit.realmGet$children(), wrapp, filterText, collWrappers, level + 1);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_filter, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        if ( id == R.id.action_filter )
        {
            // The filter item toggles between the filter panel with its result list and the
            // scrolling tree; only one of the two is shown at a time.
            if ( rlFilter.getVisibility() == View.VISIBLE )
            {
                rlFilter.setVisibility(View.GONE);
                svMT.setVisibility(View.VISIBLE);
                filterList.invalidate();
                filterList.setVisibility(View.GONE);
            }
            else if ( rlFilter.getVisibility() == View.GONE )
            {
                rlFilter.setVisibility(View.VISIBLE);
                svMT.setVisibility(View.GONE);
                filterList.setVisibility(View.VISIBLE);
                // Moves focus to the filter field so typing can start straight away.
                etFilter.requestFocus();
            }
            return true;
        }
        else if ( id == android.R.id.home )
        {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed()
    {
        // With the filter open, Back only returns to the tree; a second Back leaves the screen.
        if ( rlFilter.getVisibility() == View.VISIBLE )
        {
            rlFilter.setVisibility(View.GONE);
            svMT.setVisibility(View.VISIBLE);
            filterList.invalidate();
            filterList.setVisibility(View.GONE);
        }
        else
            super.onBackPressed();
    }
}
