/*
 * A numeric edit field of at most six characters. Each state method first clears the marks of the
 * last, so only one state shows at a time.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The field a six-digit door password is typed in: showError marks the refused digits red,
 * showSuccess shows the code green, resetState takes the marks off.
 */
class OtpView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        // A longer input, such as a pasted eight-digit number, is cut to its first six characters.
        filters = arrayOf(InputFilter.LengthFilter(6))
        setTextColor(Color.BLACK)
    }

    fun getOtp(): String? = text?.toString()

    fun showError(range: IntRange) {
        resetState()
        // IntRange's last is inclusive while setSpan's end is exclusive, hence the +1: range 2..3
        // colours the third and fourth digits. A range past the text's length makes setSpan throw.
        text?.setSpan(ForegroundColorSpan(Color.RED), range.first, range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun showSuccess() {
        resetState()
        setTextColor(Color.rgb(0, 140, 60))
    }

    fun resetState() {
        text?.let { text -> text.getSpans(0, text.length, ForegroundColorSpan::class.java).forEach { text.removeSpan(it) } }
        setTextColor(Color.BLACK)
    }
}
