package com.melrinix.emos1.ui;

import static com.melrinix.emos1.ui.CheckInSteps.dialogButton;
import static com.melrinix.emos1.ui.CheckInSteps.queued;
import static com.melrinix.emos1.ui.CheckInSteps.rows;
import static com.melrinix.emos1.ui.CheckInSteps.tap;

import com.melrinix.emos1.AppDriver;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.realm.RealmCheckInMemberRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** The members of a shift and the filters over them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone on which the open filter leaves room for the rows
public class CheckInShiftActivityTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void theFiltersTellMembersCheckedInHereElsewhereAndNotAtAll() {
        app.login("anna", "anna123");
        // Xavier is checked in for Gate Stewards (Volunteer Tent A) at Volunteer Tent B.
        app.click(R.id.btnCheckIn);
        tap(app, "Check in");
        tap(app, "Volunteer Tent B");
        app.click(R.id.btnContinue);
        tap(app, "Litter Pickers / Tomorrow afternoon");
        tap(app, "Young, Xavier");
        tap(app, "Gate Stewards / Today");
        app.click(R.id.btnCheckIn);
        dialogButton(app, "OK"); // another location (or, after 23:30, an ended shift)
        app.waitFor("the check-in sent", () -> queued(RealmCheckInMemberRequest.class).isEmpty());

        // Victor, in at Volunteer Tent A for Gate Stewards this morning, checks in here for Litter
        // Pickers: the filter reads his check-in of this shift, not his first.
        tap(app, "Vance, Victor");
        app.click(R.id.btnCheckIn);
        app.waitFor("the check-in sent", () -> queued(RealmCheckInMemberRequest.class).isEmpty());
        app.menu(R.id.action_filter);
        app.click(R.id.rbCheckedInOnSameLocation);
        expect(Arrays.asList("Vance, Victor"));

        // Gate Stewards at Volunteer Tent A: Victor was checked in there this morning.
        app.back(); // the filter bar
        app.back();
        app.back();
        tap(app, "Volunteer Tent A");
        app.click(R.id.btnContinue);
        tap(app, "Gate Stewards / Today");
        app.menu(R.id.action_filter);

        expect(Arrays.asList("Vance, Victor", "Wood, Wendy", "Young, Xavier"));
        app.click(R.id.rbCheckedIn);
        expect(Arrays.asList("Vance, Victor", "Young, Xavier"));
        app.click(R.id.rbNotCheckedIn);
        expect(Arrays.asList("Wood, Wendy"));
        app.click(R.id.rbCheckedInOnSameLocation);
        expect(Arrays.asList("Vance, Victor"));

        // The name filter combines with each of them.
        app.click(R.id.rbCheckedIn);
        app.type(R.id.etFilter, "you");
        expect(Arrays.asList("Young, Xavier"));
        app.click(R.id.rbAll);
        app.type(R.id.etFilter, "wo");
        expect(Arrays.asList("Wood, Wendy"));
        app.type(R.id.etFilter, "");
        expect(Arrays.asList("Vance, Victor", "Wood, Wendy", "Young, Xavier"));
    }

    private void expect(List<String> names) {
        app.waitFor("the rows " + names + " (shown: " + rows(app, R.id.tvRowTitle) + ")",
                () -> rows(app, R.id.tvRowTitle).equals(names));
    }
}
