/*
 * Observes two kinds of values for the address fragment, chosen by the action id given at
 * construction. With id 0, each value is a UiProgressState that drives the fragment's progress
 * view or its empty display. With any other id, the value is treated as a list. The fragment turns
 * that list into display rows, and they are pushed into the adapter.
 */
package addresslistener;

import androidx.lifecycle.Observer;

import com.taltevo.android.vendor.modual.address.model.EMPTY;
import com.taltevo.android.vendor.modual.address.model.ERROR;
import com.taltevo.android.vendor.modual.address.model.RUNNING;
import com.taltevo.android.vendor.modual.address.model.SUCCESS;
import com.taltevo.android.vendor.modual.address.model.UiProgressState;
import com.taltevo.android.vendor.modual.address.ui.fragment.common.base.BaseSwitchCommonAddressFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AddressProgressObserver implements Observer {

    public final int actionId;
    public final BaseSwitchCommonAddressFragment fragment;

    public AddressProgressObserver(BaseSwitchCommonAddressFragment baseSwitchCommonAddressFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = baseSwitchCommonAddressFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // One class serves both observers, so the value's type must match the id. A list passed
        // with id 0, or a state passed with another id, fails the cast.
        switch (this.actionId) {
            case 0: {
                UiProgressState state = (UiProgressState) value;
                if (Objects.equals(state, RUNNING.INSTANCE)) {
                    this.fragment.uiProgress.loading();
                } else if (Objects.equals(state, SUCCESS.INSTANCE)) {
                    this.fragment.uiProgress.loadingSuccess();
                } else if (Objects.equals(state, EMPTY.INSTANCE)) {
                    this.fragment.showEmpty();
                } else if (Objects.equals(state, ERROR.INSTANCE)) {
                    this.fragment.uiProgress.apiError();
                }
                // A state matching none of the four singletons leaves the views unchanged.
                return;
            }
            default: {
                ArrayList displayList = this.fragment.buildDisplayList((List) value);
                this.fragment.adapter.setList(displayList);
                // The fragment is notified only after the adapter already holds the new rows.
                this.fragment.onListChanged(0);
                return;
            }
        }
    }
}
