/*
 * Drives a SelectUsefulExpressionsPanelFragment from observed values: built with mode 0 it reacts
 * to request states, and with any other mode it treats each value as a Result carrying the idiom
 * list. Request states only switch the loading and failure views. A successful result rebuilds the
 * list container, picks the empty or success state, resizes the panel through the fragment's
 * callback, and may open the edit screen.
 */
package app.form.expressions

import androidx.lifecycle.Observer
import com.taltevo.android.modual.form.ui.usefulexpressions.SelectUsefulExpressionsPanelFragment
import com.taltevo.android.modual.form.ui.usefulexpressions.SelectUsefulExpressionsPanelFragment.State
import com.taltevo.android.modual.form.ui.usefulexpressions.UsefulExpressionsEditActivity
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.corebase.rest.generalIdiom.GeneralIdiomListRestResponse

class UsefulExpressionsObserver(
    val fragment: SelectUsefulExpressionsPanelFragment,
    val mode: Int  // 0:请求状态  其他:请求结果
): Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (mode) {
            0 -> {
                when (value as RestRequestBase.RestState?) {
                    RestRequestBase.RestState.RUNNING -> {
                        // Loading is shown only while the list is still empty, so a refresh keeps
                        // existing items visible.
                        if (fragment.layoutExpressionsList.childCount == 0) {
                            fragment.showState(State.LOADING)
                        }
                    }
                    RestRequestBase.RestState.FAILED -> {
                        fragment.showState(State.LOAD_FAILURE)
                    }
                    else -> {
                    }
                }
            }
            else -> {
                val result = (value as Result<*>)

                result.onSuccess {
                    // A response of another type or a null response leaves list null, which is
                    // then handled like an empty list.
                    val list = (it as? GeneralIdiomListRestResponse)?.response
                    fragment.layoutExpressionsList.removeAllViews()
                    list?.forEach { idiomInfo ->
                        fragment.layoutExpressionsList.addView(fragment.getItemView(idiomInfo), fragment.itemLayoutParams)
                    }
                    if (list.isNullOrEmpty()) {
                        fragment.showState(State.EMPTY)
                    } else {
                        fragment.showState(State.LOAD_SUCCESS)
                    }
                    // Heights are fractions of parentMinHeight truncated toward zero; for example,
                    // 1000 gives 300 and 880.
                    fragment.callback.changeHeight((fragment.parentMinHeight*0.3).toInt(), (fragment.parentMinHeight*0.88).toInt())
                    if (fragment.isParseData) {
                        // When isParseData is set and no items came back, the edit screen opens in
                        // parse-add mode.
                        if (list.isNullOrEmpty()) {
                            UsefulExpressionsEditActivity.startActivityForResult(fragment.context, fragment.tabPublisher, isParseAdd = true)
                        }
                    }
                }

                result.onFailure {
                    fragment.showState(State.LOAD_FAILURE)
                }
            }
        }
    }
}
