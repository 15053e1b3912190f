/*
 * Forwards the result of a finished Future into one of three LiveData fields of a
 * MessageContactsViewModel, chosen by the index passed to the constructor.
 */
package message.contacts;

import androidx.lifecycle.MutableLiveData;

import com.taltevo.android.core.threadpool.Future;
import com.taltevo.android.core.threadpool.FutureListener;
import com.taltevo.android.message.contacts.viewmodel.MessageContactsViewModel;

public final class ViewModelFutureListener implements FutureListener {

    public final int index;
    public final MessageContactsViewModel viewModel;

    public ViewModelFutureListener(MessageContactsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFutureDone(Future future) {
        // Index 0 publishes to groupChatList, index 1 to blackUserList, and any other value to
        // addresses.
        switch (index) {
            case 0: {
                MessageContactsViewModel viewModel = this.viewModel;
                Object object = future.get();
                ((MutableLiveData) viewModel.groupChatList).setValue(object);
                break;
            }
            case 1: {
                MessageContactsViewModel viewModel = this.viewModel;
                Object object = future.get();
                ((MutableLiveData) viewModel.blackUserList).setValue(object);
                break;
            }
            default: {
                MessageContactsViewModel viewModel = this.viewModel;
                Object object = future.get();
                ((MutableLiveData) viewModel.addresses).setValue(object);
            }
        }
    }
}
