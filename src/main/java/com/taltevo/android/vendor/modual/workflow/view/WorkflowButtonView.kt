/*
 * Lays out a row of workflow action buttons and moves the ones that do not fit into a popup list
 * opened from a more button. setButtonList stores the callback and clears the row. After the
 * container has been laid out, it measures every label with a template TextView from createButton,
 * then either shows all buttons or fills the row in list order until the width runs out. Buttons
 * are inserted at index 0, so the first model ends up last in the row; it gets the blue style and
 * the rest are grey. Taps in the row report the ButtonModel through the shared callback, and the
 * popup is given that same callback.
 */
package com.taltevo.android.vendor.modual.workflow.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.taltevo.android.R
import com.taltevo.android.databinding.ViewWorkflowButtonLayoutBinding
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.utils.DensityUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.enums.PopupType

import org.apache.commons.collections4.CollectionUtils

class WorkflowButtonView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Every row button reads this at click time, so the callback from the latest setButtonList
     * call handles taps; the popup copies it when it is built.
     */
    var callback: Callback? = null
    /**
     * Inflated into this view at construction; buttonContainer, llButtonContent, btnMore and
     * attachView all come from this layout.
     */
    private val binding: ViewWorkflowButtonLayoutBinding =
        ViewWorkflowButtonLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Builds both the visible buttons and the template whose paint and paddings size them: one
     * ellipsized line, minimum width 69 dp, 12 dp horizontal and 4 dp vertical padding, and 15 sp
     * text.
     */
    fun createButton() = TextView(context).apply {
        setPadding(DensityUtils.dp2px(context, 12F), DensityUtils.dp2px(context, 4F),
            DensityUtils.dp2px(context, 12F), DensityUtils.dp2px(context, 4F)
        )
        setLines(1)
        minWidth = DensityUtils.dp2px(context, 69F)
        ellipsize = TextUtils.TruncateAt.END
        textSize = 15F
        gravity=Gravity.CENTER
    }

    //获取无下划线高度
    fun getHeightWithoutDivider() = binding.buttonContainer.height

    /**
     * An empty list hides the whole view. Otherwise the layout work is deferred to a pre-draw
     * listener, because the widths of buttonContainer and llButtonContent are only valid after
     * layout.
     */
    fun setButtonList(allButtons: MutableList<ButtonModel>, callback: Callback) {
        this.callback = callback
        // Removes buttons from an earlier call before the deferred pass adds new ones.
        binding.llButtonContent.removeAllViews()
        if (CollectionUtils.isNotEmpty(allButtons)) {
            visibility = View.VISIBLE
            // Shown up front; the pre-draw pass hides it again when everything fits.
            binding.btnMore.visibility = View.VISIBLE
            binding.buttonContainer.viewTreeObserver?.addOnPreDrawListener(object :
                ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // The listener removes itself first, so each setButtonList call lays out the
                    // buttons only once.
                    binding.buttonContainer.viewTreeObserver?.removeOnPreDrawListener(this)
                    // Used only as a template whose paint and paddings measure labels; it is
                    // replaced before any button is added.
                    var button = createButton()
                    var paint = button.paint

                    // precent sums each label's width, taken as the larger of minWidth and the
                    // measured text plus left and right padding; totalInPadding counts the buttons
                    // so the gaps can be added.
                    var precent = 0
                    var totalInPadding = 0
                    allButtons.forEach {
                        val width = button.minWidth

                        precent += if (width < (paint.measureText(it.name) + button.paddingLeft + button.paddingRight).toInt()) {
                            (paint.measureText(it.name) + button.paddingLeft + button.paddingRight).toInt()
                        } else {
                            width
                        }
                        totalInPadding++
                    }

                    // Overflow happens when the widths plus a 10 dp gap between each pair exceed
                    // the container's inner width; a single button never takes this branch.
                    // Example in pixels: widths 207, 250 and 207 with 30 px gaps give 724, which
                    // overflows a 700 px container.
                    if (precent +
                        (DensityUtils.dp2px(context, 10F) * (totalInPadding - 1)) > (binding.buttonContainer.width - binding.buttonContainer.paddingLeft - binding.buttonContainer.paddingRight) && allButtons.size != 1
                    ) {
                        //超出屏幕，显示更多
                        binding.btnMore.visibility = View.VISIBLE
                        // Fills the row in list order, adding each width plus a gap once the row
                        // already has a button. With maxWith 500 in the example: 207 fits,
                        // 207+30+250=487 fits, and 487+30+207=724 breaks, so two buttons show.
                        val maxWith = binding.llButtonContent.width
                        var width = 0
                        var childCount = 0
                        for (index in allButtons.indices) {
                            val info = allButtons[index]
                            width += if (button.minWidth <= (paint.measureText(info.name) +
                                        button.paddingLeft + button.paddingRight).toInt()
                            ) (paint.measureText(info.name) + button.paddingLeft +
                                    button.paddingRight).toInt() else button.minWidth
                            width += if (binding.llButtonContent.childCount == 0) 0 else DensityUtils.dp2px(
                                context,
                                10F
                            )

                            // The childCount check keeps at least one button, even when that
                            // button alone is wider than the row.
                            if (width > maxWith && binding.llButtonContent.childCount != 0) {
                                break
                            }
                            button = createButton()
                            button.text = info.name
                            button.setOnClickListener(object : MildClickListener() {
                                override fun onMildClick(view: View) {
                                    this@WorkflowButtonView.callback?.onClick(info)
                                }
                            })

                            // Only the first model added, while childCount is still 0, gets the
                            // blue background and sdk_color_099 text; later ones are grey with
                            // sdk_color_104.
                            if (binding.llButtonContent.childCount == 0) {
                                button.setTextColor(
                                    ContextCompat.getColor(
                                        context,
                                        R.color.sdk_color_099
                                    )
                                )
                                button.background = ContextCompat.getDrawable(
                                    context,
                                    R.drawable.bg_flow_case_blue_btn
                                )
                            } else {
                                button.setTextColor(
                                    ContextCompat.getColor(
                                        context,
                                        R.color.sdk_color_104
                                    )
                                )
                                button.background = ContextCompat.getDrawable(
                                    context,
                                    R.drawable.bg_flow_case_grey_btn
                                )
                            }
                            // Index 0 puts each new button before the earlier ones, so the row
                            // shows the models in reverse list order.
                            binding.llButtonContent.addView(button, 0)
                            childCount++
                        }

                        // moreData is the tail of the list starting at childCount; in the example
                        // it holds only the third model.
                        if (childCount < allButtons.size) {
                            val moreData =
                                allButtons.subList(childCount, allButtons.size)
                            binding.btnMore.setOnClickListener(object : MildClickListener() {
                                override fun onMildClick(view: View) {
                                    if (!CollectionUtils.isEmpty((moreData))) {
                                        // Anchored above attachView and moved up by 5 dp, with no
                                        // shadow background; it is destroyed when dismissed.
                                        XPopup.Builder(context)
                                            .hasShadowBg(false)
                                            .popupPosition(PopupPosition.Top)
                                            .atView(binding.attachView)
                                            .popupType(PopupType.AttachView)
                                            .offsetY(-DensityUtils.dp2px(context, 5F))
                                            .isDestroyOnDismiss(true)
                                            .asCustom(
                                                WorkflowButtonPopupView(
                                                    context
                                                ).apply {
                                                    // The popup receives its own copy of the tail and
                                                    // whatever callback is set when btnMore is tapped.
                                                    listItem = moreData.toMutableList()
                                                    this.callback = this@WorkflowButtonView.callback
                                                }).show()
                                    }

                                }
                            })
                        }

                    } else {
                        // Everything fits, so all models are added with the same first-blue,
                        // rest-grey styling and index-0 insertion.
                        binding.btnMore.visibility = View.GONE
                        //不超出则展示
                        for (data in allButtons) {
                            val tvButton = createButton()
                            tvButton.text = data.name
                            tvButton.setOnClickListener(object : MildClickListener() {
                                override fun onMildClick(view: View) {
                                    this@WorkflowButtonView.callback?.onClick(data)
                                }
                            })

                            if (binding.llButtonContent.childCount == 0) {
                                tvButton.setTextColor(
                                    ContextCompat.getColor(
                                        context,
                                        R.color.sdk_color_099
                                    )
                                )
                                tvButton.background = ContextCompat.getDrawable(
                                    context,
                                    R.drawable.bg_flow_case_blue_btn
                                )
                            } else {
                                tvButton.setTextColor(
                                    ContextCompat.getColor(
                                        context,
                                        R.color.sdk_color_104
                                    )
                                )
                                tvButton.background = ContextCompat.getDrawable(
                                    context,
                                    R.drawable.bg_flow_case_grey_btn
                                )
                            }
                            binding.llButtonContent.addView(tvButton, 0)
                        }
                    }
                    // Returning true lets the current draw go ahead.
                    return true
                }
            })
        } else {
            visibility = View.GONE
        }
    }

    /**
     * Only name is used here, for the label text and its measured width; id travels to the
     * callback with the model.
     */
    class ButtonModel(var id: Long, var name: String)

    interface Callback {
        /**
         * Receives the model of the tapped button; the popup gets the same instance.
         */
        fun onClick(model: ButtonModel?)
    }

}
