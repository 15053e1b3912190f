/*
 * Observer that fills an ICCardFragment's card panel from a list of door-access cards or maps a
 * failed request Result onto its progress view. Mode 0 takes the list and shows only its first
 * card: the user name, the last four card-number characters inside a masked format string, and a
 * button wired to show that card's door authorisations. Any other mode unwraps a Result, logs the
 * exception and cause messages through Timber, and chooses a network or error state from the
 * ApiException code.
 */
package bridetia.iccard.observer;

import androidx.lifecycle.Observer;

import kotlin.Result;
import com.taltevo.android.utils.Results;

import com.taltevo.bridetia.rest.bridetia.DoorAccessCardDTO;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardFragment;

import java.util.List;

import network.ApiException;

import kotlin.text.StringsKt;

import timber.log.Timber;

public final class ICCardObserver implements Observer {

    // 0: 卡片列表; 其他: 请求结果
    public final int mode;
    public final ICCardFragment fragment;


    public ICCardObserver(ICCardFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0:
                onChanged0(o);
                break;

            default:
                onChanged1(o);
                break;
        }
    }

    private void onChanged0(Object value) {
        final ICCardFragment fragment = this.fragment;
        final List<DoorAccessCardDTO> cardDTOS = (List<DoorAccessCardDTO>)value;
        // A null or empty list shows the empty hint and returns, leaving any earlier card bindings
        // in the views.
        if (cardDTOS == null || cardDTOS.isEmpty()) {
            fragment.uiProgress.loadingSuccessButEmpty(fragment.getString(R.string.bridetia_ic_card_empty_hint));
            return;
        }

        Timber.Forest.i((cardDTOS).toString());
        // The whole list is logged above, but only its first card is displayed.
        final DoorAccessCardDTO _card = cardDTOS.get(0);

        // 装饰 UI
        fragment.binding.tvUserName.setText(_card.getUserName());
        // getCardNo() must not be null because toString is called on it. takeLast keeps at most 4
        // characters, so 12345678 passes 5678 into the format string and a shorter number passes
        // whole.
        final String _cardNo = _card.getCardNo().toString();
        fragment.binding.tvCardNo.setText(fragment.getString(R.string.bridetia_password_hidden_placeholder, StringsKt.takeLast(_cardNo, 4)));

        // The listener captures this card, so the next non-empty emission rebinds the button to
        // its own first card.
        fragment.binding.btnShowDoorAuths.setOnClickListener(v -> fragment.showDoorAuths(_card));

        // 界面更新
        fragment.uiProgress.loadingSuccess();
    }

    private void onChanged1(Object value) {
        final ICCardFragment fragment = this.fragment;
        final Result it = (Result)value;
        final Object resultValue = Results.value(it);
        if (resultValue instanceof Result.Failure) {
            Throwable ex = ((Result.Failure) resultValue).exception;
            Throwable cause;
            // cause is assigned inside the condition only when ex is non-null, and each logged
            // message is null when the exception or its cause is missing.
            Timber.Forest.i("%s, %s", ex == null ? null : ex.getMessage(), ex != null && (cause = ex.getCause()) != null ? cause.getMessage() : null);
            if (ex != null && ex instanceof ApiException) {
                switch (((ApiException) ex).errorCode) {
                    case -3:
                        fragment.uiProgress.networkblocked();
                        break;

                    case -1:
                        fragment.uiProgress.networkNo();
                        break;

                    default:
                        // Here every other error code shows the full error view; there is no
                        // branch that keeps existing content.
                        fragment.uiProgress.error(fragment.getString(R.string.load_data_error_2));
                        break;
                }
            }
        }
    }

}
