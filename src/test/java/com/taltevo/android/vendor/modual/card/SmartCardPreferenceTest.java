/*
 * Exercises SmartCardPreferenceActivity on a card list saved through CardPreferences before each
 * test: one type 0 card, E-card, then two type 1 cards. Drag checks reach the ItemTouchHelper
 * callback attached to the activity's RecyclerView and call it directly instead of touching the
 * screen. Every test finishes the activity before it reads CardPreferences back, and compares card
 * names in list order.
 */
package com.taltevo.android.vendor.modual.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The smart card settings: the order the user drags the cards into is saved on leaving; hiding the e-cards keeps them, last. */
@RunWith(RobolectricTestRunner.class)
public class SmartCardPreferenceTest {

    @Before
    public void seedCards() {
        List<CardModel> cards = new ArrayList<>();
        cards.add(card(0, "E-card"));
        cards.add(card(1, "Gym"));
        cards.add(card(1, "Library"));
        CardPreferences.saveCardList(cards);
        // Writes the smart_card user_config with showCardSortOption set to 1 before every test, so
        // each activity starts from the same config.
        MMKV.mmkvWithID("smart_card").encode("user_config", "{\"smartCardInfo\":{\"showCardSortOption\":1}}");
    }

    @Test
    public void draggingACardSavesTheChosenOrder() throws Exception {
        SmartCardPreferenceActivity activity = Robolectric.buildActivity(SmartCardPreferenceActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Measuring and laying out by hand binds the rows; without it
        // findViewHolderForAdapterPosition returns null here.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 1600);
        ItemTouchHelper.Callback callback = dragCallback(list);
        // As the test uses them, position 0 is the header and positions 2 and 3 hold Gym and
        // Library.
        RecyclerView.ViewHolder header = list.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder gym = list.findViewHolderForAdapterPosition(2);
        RecyclerView.ViewHolder library = list.findViewHolderForAdapterPosition(3);
        // The header gets no movement flags, and a move onto it is refused.
        assertEquals(0, callback.getMovementFlags(list, header));
        assertFalse(callback.onMove(list, gym, header));

        // Moving Gym onto Library swaps them, so the saved order becomes E-card, Library, Gym.
        callback.onMove(list, gym, library);
        activity.finish();

        assertEquals(List.of("E-card", "Library", "Gym"), names(CardPreferences.getCardList()));
    }

    @Test
    public void hidingTheECardsKeepsThemAfterTheOtherCards() {
        SmartCardPreferenceActivity activity = Robolectric.buildActivity(SmartCardPreferenceActivity.class).setup().get();
        ((SwitchCompat) activity.findViewById(R.id.switch_show_e_cart)).setChecked(false);
        activity.finish();

        assertFalse(CardPreferences.isShowECard());
        assertEquals(List.of("Gym", "Library", "E-card"), names(CardPreferences.getCardList()));
    }

    @Test
    public void showingTheECardsAgainLetsTheLastCardBeDragged() throws Exception {
        SmartCardPreferenceActivity hidden = Robolectric.buildActivity(SmartCardPreferenceActivity.class).setup().get();
        ((SwitchCompat) hidden.findViewById(R.id.switch_show_e_cart)).setChecked(false);
        hidden.finish();

        // A fresh activity reads the order saved with E-card last; switching it back on should
        // leave the card at position 3 draggable, which nonzero flags show.
        SmartCardPreferenceActivity activity = Robolectric.buildActivity(SmartCardPreferenceActivity.class).setup().get();
        ((SwitchCompat) activity.findViewById(R.id.switch_show_e_cart)).setChecked(true);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 1600);
        assertNotEquals(0, dragCallback(list).getMovementFlags(list, list.findViewHolderForAdapterPosition(3)));
    }

    /**
     * Scans the list's item decorations for an ItemTouchHelper and reads its private mCallback
     * field by reflection; with several attached the last one wins, and with none the result is
     * null.
     */
    private static ItemTouchHelper.Callback dragCallback(RecyclerView list) throws Exception {
        ItemTouchHelper.Callback callback = null;
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
                field.setAccessible(true);
                callback = (ItemTouchHelper.Callback) field.get(list.getItemDecorationAt(i));
            }
        }
        return callback;
    }

    private static CardModel card(int type, String name) {
        CardModel card = new CardModel();
        card.setCardType(type);
        card.setCardName(name);
        return card;
    }

    /**
     * Reduces cards to their names in list order, so the assertions compare orders.
     */
    private static List<String> names(List<CardModel> cards) {
        List<String> names = new ArrayList<>();
        for (CardModel card : cards) {
            names.add(card.getCardName());
        }
        return names;
    }
}
