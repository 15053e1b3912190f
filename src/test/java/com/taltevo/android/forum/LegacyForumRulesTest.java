/*
 * Checks three fixed behaviours of the legacy forum code, each in a bare Robolectric activity.
 * Shared dialog button listeners are pressed against one AlertDialog, and the test checks whether
 * it is still showing after each press. A GroupCard is bound twice to the same view, with
 * different JSON, and clicked each time. The started-activity record then shows whether the group
 * screen opened. Poll items are sorted with the shared comparator.
 */
package com.taltevo.android.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.forum.activity.FlowDialogButtonListener;
import com.taltevo.android.forum.display.embed.GroupCard;
import com.taltevo.android.group.ClubDetailActivity;
import org.robolectric.shadows.ShadowSystemClock;
import java.time.Duration;
import com.taltevo.android.forum.activity.ForumDialogButtonListener;
import com.taltevo.android.forum.activity.PollItemComparator;
import com.taltevo.rest.poll.PollItemDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The legacy forum: shared dialog buttons close their dialog or leave it open by kind; poll items sort by id; a public group card opens its group, a private one doesn't. */
@RunWith(RobolectricTestRunner.class)
public class LegacyForumRulesTest {

    @Test
    public void dialogButtonsCloseOrKeepTheirDialogByKind() {
        // setup() takes the activity through create, start and resume, so it can host a shown
        // dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("m").create();

        dialog.show();
        // This listener must leave the dialog open, so the later dismiss check means something.
        FlowDialogButtonListener.FLOW_CASE_LISTENER.onClick(dialog, 0);
        assertTrue(dialog.isShowing());
        FlowDialogButtonListener.DISMISS_ROOM_LISTENER.onClick(dialog, 0);
        assertFalse(dialog.isShowing());

        // The dialog is shown again because the previous listener closed it; CANCEL_LISTENER needs
        // an open dialog to prove it closes it.
        dialog.show();
        ForumDialogButtonListener.CANCEL_LISTENER.onClick(dialog, 0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void onlyAPublicGroupCardOpensItsGroup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view is created once and reused: both bindView calls below fill this same view from
        // whatever embedData holds at the time.
        GroupCard card = new GroupCard(activity, null, (byte) 0);
        View view = card.newView();
        // With privateFlag 1 the card still binds, showing the description "Runners" in
        // tv_content, but a click must not start anything.
        card.embedData = "{\"id\":4,\"name\":\"\",\"description\":\"Runners\",\"privateFlag\":1}";
        card.bindView();
        assertEquals("Runners", ((TextView) view.findViewById(R.id.tv_content)).getText().toString());
        view.performClick();
        // Null means the click on the private card started no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Same id 4, now with privateFlag 0, so the next click must open the group.
        card.embedData = "{\"id\":4,\"name\":\"Runners club\",\"privateFlag\":0}";
        card.bindView();
        // The second click then comes one simulated second after the first, not at the same
        // instant.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClubDetailActivity.class.getName(), next.getComponent().getClassName());
        // The group id 4 reaches ClubDetailActivity as a long extra; 0 is only the fallback if the
        // extra is missing.
        assertEquals(4L, next.getLongExtra(ClubDetailActivity.KEY_GROUP_ID, 0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pollItemsSortByItemId() {
        List<PollItemDTO> items = new ArrayList<>();
        // Ids are added out of order (3, 1, 2), so a sort that did nothing would fail both checks.
        for (long id : new long[]{3, 1, 2}) {
            PollItemDTO item = new PollItemDTO();
            item.setItemId(id);
            items.add(item);
        }
        items.sort(PollItemComparator.COMPARATOR);
        // After sorting, the order is 1, 2, 3: the first item must be 1 and the last must be 3.
        assertEquals(Long.valueOf(1), items.get(0).getItemId());
        assertEquals(Long.valueOf(3), items.get(2).getItemId());
    }
}
