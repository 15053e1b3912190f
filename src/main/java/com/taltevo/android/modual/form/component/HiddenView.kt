/*
 * Form field that shows nothing. It renders a bare View forced to GONE, returns its DTO unchanged
 * as input, and never reports itself empty.
 */
package com.taltevo.android.modual.form.component

import android.content.Context
import android.view.View
import com.taltevo.android.modual.form.FormLayoutController
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO

class HiddenView(context: Context, controller: FormLayoutController, dto: GeneralFormFieldDTO) : BaseComponent(context, controller, dto) {
    override fun createView(): View {
        return View(mContext)
    }

    override fun getInput(): GeneralFormFieldDTO {
        return mFormFieldDTO
    }

    override fun getView(): View? {
        val view = super.getView()
        // Whatever view the base returns is hidden, so the field takes up no space.
        view.visibility = View.GONE
        return view
    }

    override fun isInputEmpty() = false
}
