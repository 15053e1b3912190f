package com.taltevo.android.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import com.taltevo.android.forum.activity.FlowDialogButtonListener;
import com.taltevo.android.forum.activity.ForumDialogButtonListener;
import com.taltevo.android.forum.activity.PollItemComparator;
import com.taltevo.rest.poll.PollItemDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The legacy forum's shared dialog buttons close their dialog or leave it open by kind; poll items sort by id. */
@RunWith(RobolectricTestRunner.class)
public class ForumDialogsRulesTest {

    @Test
    public void dialogButtonsCloseOrKeepTheirDialogByKind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("m").create();

        dialog.show();
        FlowDialogButtonListener.FLOW_CASE_LISTENER.onClick(dialog, 0);
        assertTrue(dialog.isShowing());
        FlowDialogButtonListener.DISMISS_ROOM_LISTENER.onClick(dialog, 0);
        assertFalse(dialog.isShowing());

        dialog.show();
        ForumDialogButtonListener.CANCEL_LISTENER.onClick(dialog, 0);
        assertFalse(dialog.isShowing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pollItemsSortByItemId() {
        List<PollItemDTO> items = new ArrayList<>();
        for (long id : new long[]{3, 1, 2}) {
            PollItemDTO item = new PollItemDTO();
            item.setItemId(id);
            items.add(item);
        }
        items.sort(PollItemComparator.COMPARATOR);
        assertEquals(Long.valueOf(1), items.get(0).getItemId());
        assertEquals(Long.valueOf(3), items.get(2).getItemId());
    }
}
