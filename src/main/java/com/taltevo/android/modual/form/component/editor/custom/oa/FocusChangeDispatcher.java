/*
 * Routes focus changes from several screens through one listener. Each constructor records a kind
 * code from 0 to 5 and the object it serves, and onFocusChange switches on that code and casts the
 * stored object back to the constructor's type. The two input views reformat their number to three
 * decimals when their field loses focus. The sub-form fragment updates its focused EditText on
 * focus loss and may scroll to it. The forum view resets its panels on focus gain and always
 * forwards the event, while the reminder fragment and comment activity act only on focus gain, by
 * switching page or scrolling.
 */
package com.taltevo.android.modual.form.component.editor.custom.oa;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager2.widget.ViewPager2;

import com.taltevo.android.modual.form.ui.SubFormFragment;
import com.taltevo.android.sdk.widget.ObservableNestedScrollView;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.modual.communityforum.view.ForumInputView;
import com.taltevo.android.vendor.modual.task.fragment.TaskSetReminderTimeFragment;
import com.taltevo.android.vendor.module.rental.activity.CommentActivity;
import com.taltevo.android.vendor.module.rental.databinding.RentalActivityCommentBinding;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeDispatcher implements View.OnFocusChangeListener {

	/**
	 * Picks the branch in onFocusChange. It is set once by the constructor to 0 to 5 and must
	 * agree with the runtime type of target, or the cast there fails.
	 */
	public final int kind;
	/**
	 * The screen the listener acts on, cast back on every event to the type implied by kind.
	 */
	public final Object target;
	
	/**
	 * Create a new {@link FocusChangeDispatcher} for {@link BusinessTripInputView} with
	 * supplied arguments.
	 */
	public FocusChangeDispatcher(BusinessTripInputView target) {
		this.kind = 0;
		this.target = target;
	}
	
	/**
	 * Create a new {@link FocusChangeDispatcher} for {@link GoOutInputView} with
	 * supplied arguments.
	 */
	public FocusChangeDispatcher(GoOutInputView target) {
		this.kind = 1;
		this.target = target;
	}
	
	/**
	 * Create a new {@link FocusChangeDispatcher} for {@link SubFormFragment} with
	 * supplied arguments.
	 */
	public FocusChangeDispatcher(SubFormFragment target) {
		this.kind = 2;
		this.target = target;
	}
	
	/**
	 * Create a new {@link FocusChangeDispatcher} for {@link ForumInputView} with
	 * supplied arguments.
	 */
	public FocusChangeDispatcher(ForumInputView target) {
		this.kind = 3;
		this.target = target;
	}
	
	/**
	 * Create a new {@link FocusChangeDispatcher} for {@link TaskSetReminderTimeFragment} with
	 * supplied arguments.
	 */
	public FocusChangeDispatcher(TaskSetReminderTimeFragment target) {
		this.kind = 4;
		this.target = target;
	}
	
	/**
	 * Create a new {@link FocusChangeDispatcher} for {@link CommentActivity} with
	 * supplied arguments.
	 */
	public FocusChangeDispatcher(CommentActivity target) {
		this.kind = 5;
		this.target = target;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// The shown constructors only produce 0 to 5; any other kind falls to the default branch
		// and the event is ignored.
		switch (this.kind) {
			case 0 : // com.taltevo.android.modual.form.component.editor.custom.oa.BusinessTripInputView.
			{
				BusinessTripInputView owner = (BusinessTripInputView)this.target;
				// A null target stops here with a NullPointerException before any field is read.
				Objects.requireNonNull(owner);
				// Formatting runs only when the field loses focus, so the user can type freely
				// while editing.
				if (hasFocus) {
					return;
				}
				String valueStr = owner.valueEditText.getText().toString();
				if (!Utils.isNullString(valueStr)) {
					// Text that is not a number is left as it is; empty or null text skips parsing
					// and stays as it is.
					try {
						double value = Double.parseDouble(valueStr);
						// Locale.ROOT symbols keep the dot as the decimal separator in any device
						// language, and the pattern pads or rounds to three places: "3.5" becomes
						// "3.500", "12" becomes "12.000", ".25" becomes "0.250" and "2.71828"
						// becomes "2.718".
						DecimalFormat decimalFormat = new DecimalFormat("#0.000", DecimalFormatSymbols.getInstance(Locale.ROOT));
						valueStr = decimalFormat.format(value);
					} catch (NumberFormatException ignored) {
					}
				}
				// Text is replaced only when it differs, since setText would otherwise rerun any
				// text watchers and move the cursor for no change.
				if (!owner.valueEditText.getText().toString().equals(valueStr)) {
					owner.valueEditText.setText(valueStr);
				}
	
				return;
			}
			case 1 : // com.taltevo.android.modual.form.component.editor.custom.oa.GoOutInputView.
			{
				// Same three-decimal formatting as the business trip case, applied to this view's
				// own field.
				GoOutInputView owner1 = (GoOutInputView)this.target;
				Objects.requireNonNull(owner1);
				if (hasFocus) {
					return;
				}
				String valueStr1 = owner1.valueEditText.getText().toString();
				if (!Utils.isNullString(valueStr1)) {
					try {
						double value = Double.parseDouble(valueStr1);
						DecimalFormat decimalFormat = new DecimalFormat("#0.000", DecimalFormatSymbols.getInstance(Locale.ROOT));
						valueStr1 = decimalFormat.format(value);
					} catch (NumberFormatException ignored) {
					}
				}
				if (!owner1.valueEditText.getText().toString().equals(valueStr1)) {
					owner1.valueEditText.setText(valueStr1);
				}
	
				return;
			}
			case 2 : // com.taltevo.android.modual.form.ui.SubFormFragment.
			{
				SubFormFragment owner2 = (SubFormFragment)this.target;
				SubFormFragment.Companion companion = SubFormFragment.Companion;
				// Throws with the name this$0 when the stored fragment is null.
				Intrinsics.checkNotNullParameter(owner2, "this$0");
				if (hasFocus) {
					return;
				}
				// On focus loss the fragment is told first, then the scroll view is searched for
				// whichever EditText now holds focus.
				owner2.onInputFocusLost();
				ObservableNestedScrollView observableNestedScrollView = owner2.scrollView;
				if (observableNestedScrollView != null) {
					EditText focusView = owner2.findFocusedEditText(observableNestedScrollView);
					owner2.focusedEditText = focusView;
					// Scrolling needs both a positive recorded offset and a found EditText;
					// focusedEditText is updated either way, possibly to null.
					if (owner2.scrollOffset > 0) {
						if (focusView != null) {
							owner2.scrollToFocusedEditText();
						}
					}
					return;
				}
				// A null scrollView means the property was read before it was set; this call
				// throws, so the throw null after it is never reached.
				Intrinsics.throwUninitializedPropertyAccessException("scrollView");
				throw null;
			}
			case 3 : // com.taltevo.android.vendor.modual.communityforum.view.ForumInputView.
			{
				ForumInputView owner3 = (ForumInputView)this.target;
				int currentInputState = ForumInputView.INPUT_STATE_VOICE;
				// Panels are reset only on focus gain, but the event goes on to the view's own
				// listener in both directions when one is set.
				if (hasFocus) {
					owner3.hideAll();
					owner3.inputRevert();
				}
				
				if (owner3.onFocusChangeListener != null) {
					owner3.onFocusChangeListener.onFocusChange(v, hasFocus);
				}

				return;
			}
			case 4 : // com.taltevo.android.vendor.modual.task.fragment.TaskSetReminderTimeFragment.
			{
				TaskSetReminderTimeFragment owner4 = (TaskSetReminderTimeFragment)this.target;
				TaskSetReminderTimeFragment.Companion companion = TaskSetReminderTimeFragment.Companion;
				Intrinsics.checkNotNullParameter(owner4, "this$0");
				// Only focus gain acts, moving the pager to its second page, index 1; a null pager
				// throws as an unset property.
				if (hasFocus) {
					ViewPager2 viewPager2 = owner4.viewPager2;
					if (viewPager2 != null) {
						viewPager2.setCurrentItem(1);
						return;
					} else {
						Intrinsics.throwUninitializedPropertyAccessException("viewPager2");
						throw null;
					}
				}

				return;
			}
			case 5 : // com.taltevo.android.vendor.module.rental.activity.CommentActivity.
			{
				CommentActivity owner5 = (CommentActivity)this.target;
				com.taltevo.android.vendor.module.rental.activity.CommentActivity.Companion companion = CommentActivity.Companion;
				Intrinsics.checkNotNullParameter(owner5, "this$0");
				if (hasFocus) {
					RentalActivityCommentBinding rentalActivityCommentBinding = owner5.binding;
					if (rentalActivityCommentBinding != null) {
						// The scroll is posted so it runs after pending layout work, bringing the
						// focused view's top edge to the top of the scroll view; v.getTop() is
						// read when the posted task runs.
						rentalActivityCommentBinding.scrollView.post(() -> rentalActivityCommentBinding.scrollView.smoothScrollTo(0, v.getTop()));
						return;
					} else {
						Intrinsics.throwUninitializedPropertyAccessException("binding");
						throw null;
					}
				}

				return;
			}
			default : {
			}
		}
	}

}
