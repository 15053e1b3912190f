/*
 * Shows a settings screen where the user can turn auto-open on or off, show or hide cards whose
 * cardType is 0, and reorder the card list by long-press dragging. onCreate loads the user config
 * and the stored card list from CardPreferences, moves the cardType 0 cards into eCardList, and
 * drops them from cardList when showing them is off. It then builds a RecyclerView with a header
 * row. Each switch writes its value to CardPreferences at once and sets a dirty flag, and each
 * drag swaps entries in cardList. In finish, the dirty flags decide which EventBus events are
 * posted and whether cardList is saved.
 */
package com.taltevo.android.vendor.modual.card

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.databinding.ActivitySmartCardPreferenceBinding
import com.taltevo.android.databinding.LayoutSmartCardPreferenceHeaderBinding
import com.taltevo.android.sdk.widget.SimpleRcvViewHolder
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.vendor.modual.card.adapter.ItemMoveCallBackImpl
import com.taltevo.android.vendor.modual.card.adapter.ItemMoveHelperApi
import com.taltevo.android.vendor.modual.card.adapter.SmartCardPreferenceAdapter
import com.taltevo.android.vendor.modual.card.adapter.SmartCardSettingsItemDecoration
import com.taltevo.android.vendor.modual.card.event.CardCollectionEvent
import com.taltevo.android.vendor.modual.card.event.UpdateSmartCardFuncEvent
import com.taltevo.rest.common.TrueOrFalseFlag
import org.greenrobot.eventbus.EventBus
import java.util.Collections

class SmartCardPreferenceActivity : BaseFragmentActivity() {

    companion object {

        /**
         * Same as the two-argument form with forceHideAutoOpenOption set to false, so the
         * auto-open row then depends only on the user config.
         */
        @JvmStatic
        fun startActivity(context: Context?) {
            startActivity(context, false)
        }

        /**
         * A null context starts nothing; the boolean is passed under the extra key that onCreate
         * reads back.
         */
        @JvmStatic
        fun startActivity(context: Context?, forceHideAutoOpenOption: Boolean) {
            context?.let {
                context.startActivity(Intent(context, SmartCardPreferenceActivity::class.java).apply {
                    putExtras(Bundle().apply {
                        putBoolean("forceHideAutoOpenOption", forceHideAutoOpenOption)
                    })
                })
            }
        }
    }

    private lateinit var viewBinding: ActivitySmartCardPreferenceBinding
    private lateinit var headerViewBinding: LayoutSmartCardPreferenceHeaderBinding
    private lateinit var dividerItemDecoration: SmartCardSettingsItemDecoration
    private lateinit var preferenceAdapter: SmartCardPreferenceAdapter

    /**
     * Total number of stored cards, counted before any cardType 0 cards are removed, so hidden
     * cards still count toward the sort and show-e-card decisions.
     */
    private var cardCount = 0
    /**
     * Snapshot of the cardType 0 cards taken in onCreate; the show-e-card switch adds it to
     * cardList or removes it from cardList as a block.
     */
    private var eCardList: ArrayList<CardModel>? = null
    /**
     * Set by a drag or by the show-e-card switch; when true, finish saves cardList and posts
     * CardCollectionEvent.
     */
    private var cardListDirty = false
    /**
     * Set only by the auto-open switch; when true, finish posts UpdateSmartCardFuncEvent.
     */
    private var autoOpenDirty = false
    private var forceHideAutoOpen = false
    private var showAutoOpenOption = false
    private var showCardSortOption = false

    /**
     * When sorting is enabled this same instance is given to the adapter, so swaps and switch
     * edits here show in the list without copying.
     */
    private var cardList = ArrayList<CardModel>()
    /**
     * Kept so the switch listener can move the drag end position after the list grows or shrinks.
     */
    private var itemMoveCallBack: ItemMoveCallBackImpl? = null

    /**
     * The events are posted and the list is saved before super.finish, so listeners receive them
     * while this activity is still finishing.
     */
    override fun finish() {
        if (autoOpenDirty) {
            EventBus.getDefault().post(UpdateSmartCardFuncEvent())
        }
        if (cardListDirty) {
            // With the switch off, cardList no longer holds the cardType 0 cards, so they are
            // appended before saving to keep them stored. For example, visible [B, C] with hidden
            // [A] is saved as [B, C, A].
            if (!headerViewBinding.switchShowECart.isChecked) {
                eCardList?.apply {
                    cardList.addAll(this)
                }
            }
            CardPreferences.saveCardList(cardList)
            EventBus.getDefault().post(CardCollectionEvent())
        }
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivitySmartCardPreferenceBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // Missing extras leave forceHideAutoOpen at false.
        intent?.extras?.apply {
            forceHideAutoOpen = getBoolean("forceHideAutoOpenOption", false)
        }

        val getUserConfigAfterStartupResponse =
            CardPreferences.getUserConfig()
        // A null config leaves both options false. Each option needs a non-null smartCardInfo and
        // a code that maps to the TRUE constant.
        if (getUserConfigAfterStartupResponse != null) {
            showAutoOpenOption = getUserConfigAfterStartupResponse.smartCardInfo != null
                    && TrueOrFalseFlag.fromCode(
                getUserConfigAfterStartupResponse.smartCardInfo.showCardOpenOption
            ) === TrueOrFalseFlag.TRUE
            showCardSortOption = getUserConfigAfterStartupResponse.smartCardInfo != null
                    && TrueOrFalseFlag.fromCode(
                getUserConfigAfterStartupResponse.smartCardInfo.showCardSortOption
            ) === TrueOrFalseFlag.TRUE
        }


        // A null stored list leaves cardList empty, so cardCount becomes 0 and sorting stays off.
        CardPreferences.getCardList()?.apply {
            cardList.addAll(this)
        }

        cardCount = cardList.size
        eCardList = ArrayList()

        // Collects cardType 0 cards in their stored order, before any removal.
        cardList.forEach {
            if (it.cardType == 0) {
                eCardList?.add(it)
            }
        }

        // removeAll matches by equality, so every entry equal to one in eCardList is dropped.
        if (!CardPreferences.isShowECard()) {
            eCardList?.apply {
                cardList.removeAll(this)
            }
        }
        // With zero or one card there is nothing to reorder, so sorting is turned off whatever the
        // config says.
        if (cardCount <= 1) {
            showCardSortOption = false
        }

        val smartCardName = SmartCardUtils.getSmartCardName()
        headerViewBinding = LayoutSmartCardPreferenceHeaderBinding.inflate(layoutInflater)
        headerViewBinding.tvAutoOpen.text =
            getString(R.string.layout_smart_settings_header_text_0, smartCardName)
        headerViewBinding.tvAutoOpenTip.text =
            getString(R.string.layout_smart_settings_header_text_1, smartCardName)

        // The auto-open row appears only when the config allows it and the caller did not force it
        // hidden.
        if (showAutoOpenOption && !forceHideAutoOpen) {
            headerViewBinding.layoutAutoOpen.visibility = View.VISIBLE
            headerViewBinding.tvAutoOpenTip.visibility = View.VISIBLE
        } else {
            headerViewBinding.layoutAutoOpen.visibility = View.GONE
            headerViewBinding.tvAutoOpenTip.visibility = View.GONE
        }
        // isChecked is set before the listener is attached, so the initial state does not mark
        // anything dirty or write back to CardPreferences.
        headerViewBinding.switchAutoOpen.apply {
            isChecked = CardPreferences.isAutoOpen()
            setOnCheckedChangeListener(switchCheckedListener)
        }
        headerViewBinding.switchShowECart.apply {
            isChecked = CardPreferences.isShowECard()
            setOnCheckedChangeListener(switchCheckedListener)
        }

        // The show-e-card row is offered only when more than one card is stored.
        headerViewBinding.layoutShowECart.visibility =
            if (cardCount > 1) View.VISIBLE else View.GONE
        if (showCardSortOption) {
            headerViewBinding.tvCardCollectionTip.visibility = View.VISIBLE
        } else {
            headerViewBinding.tvCardCollectionTip.visibility = View.GONE
        }

        viewBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@SmartCardPreferenceActivity)
            // With sorting off, the adapter gets an empty list and shows only the header. cardList
            // is still kept here so finish can save it.
            preferenceAdapter = SmartCardPreferenceAdapter(
                this,
                if (showCardSortOption) cardList
                else ArrayList()
            )
            preferenceAdapter.addHeaderView(headerViewBinding.root)
            adapter = preferenceAdapter

            dividerItemDecoration =
                SmartCardSettingsItemDecoration(
                    ColorDrawable(
                        ContextCompat.getColor(
                            context,
                            R.color.list_divider
                        )
                    ),
                    ColorDrawable(ContextCompat.getColor(context, R.color.bg_white))
                )
            dividerItemDecoration.setHeight(1)
            dividerItemDecoration.setLeftMargin(
                DensityUtils.dp2px(
                    context,
                    16f
                )
            )
            // The divider range follows the adapter's real item positions; the end is pulled back
            // by one when a header view is present.
            dividerItemDecoration.setStartDrawLinePosition(preferenceAdapter.realStartPosition)
            dividerItemDecoration.setEndDrawLinePosition(
                if (preferenceAdapter.haveHeaderView())
                    preferenceAdapter.realEndIPosition - 1
                else preferenceAdapter.realEndIPosition
            )
            this.addItemDecoration(dividerItemDecoration)

            // 长按排序
            val itemTouchHelper = ItemTouchHelper(ItemMoveCallBackImpl(object : ItemMoveHelperApi {
                // Adapter positions count the header as position 0, so one is subtracted to index
                // cardList. For example, moving adapter row 1 to row 2 swaps cardList entries 0
                // and 1.
                override fun onItemMoved(fromPos: Int, toPos: Int) {
                    cardListDirty = true
                    if (preferenceAdapter.haveHeaderView()) {
                        Collections.swap(cardList, fromPos - 1, toPos - 1);
                    } else {
                        Collections.swap(cardList, fromPos, toPos);
                    }
                    preferenceAdapter.notifyItemMoved(fromPos, toPos);
                }

                // Highlights the dragged row with the pressed drag icon and the activity
                // background; onClearView puts back the normal icon and the white background.
                override fun onMoveStart(viewHolder: RecyclerView.ViewHolder?) {
                    if (viewHolder is SimpleRcvViewHolder) {
                        val viewHolderC = viewHolder as SimpleRcvViewHolder
                        val icDrag = viewHolderC.getView<ImageView>(R.id.ic_drag)
                        icDrag.setImageResource(R.drawable.card_setting_list_sort_btn_pressed)
                        val root = viewHolderC.getView<View>(R.id.root)
                        root.setBackgroundColor(
                            ContextCompat.getColor(
                                this@SmartCardPreferenceActivity, R.color.activity_bg
                            )
                        )
                    }
                }

                override fun onMoveEnd() {}
                override fun onClearView(viewHolder: RecyclerView.ViewHolder?) {
                    if (viewHolder is SimpleRcvViewHolder) {
                        val viewHolderC = viewHolder as SimpleRcvViewHolder
                        val icDrag = viewHolderC.getView<ImageView>(R.id.ic_drag)
                        icDrag.setImageResource(R.drawable.card_setting_list_sort_btn_normal)
                        val root = viewHolderC.getView<View>(R.id.root)
                        root.setBackgroundColor(
                            ContextCompat.getColor(
                                this@SmartCardPreferenceActivity, R.color.bg_white
                            )
                        )
                    }
                }
            }).apply {
                // Dragging is limited to the adapter's real item range, so the header cannot be
                // moved. The end is updated later by the show-e-card switch.
                this.setDragStartPosition(preferenceAdapter.realStartPosition)
                this.setDragEndPosition(preferenceAdapter.realEndIPosition)
                itemMoveCallBack = this
            }).apply {
                this.attachToRecyclerView(viewBinding.recyclerView)
            }
            preferenceAdapter.setOnLongClickListener(object : SmartCardPreferenceAdapter.OnLongClickListener {
                override fun onLongClick(viewHolder: RecyclerView.ViewHolder?): Boolean {
                    // Rows outside the real item range, such as the header, refuse the long press
                    // and start no drag.
                    if (viewHolder == null) {
                        return false
                    }
                    if (viewHolder.adapterPosition < preferenceAdapter.realStartPosition
                        || viewHolder.adapterPosition > preferenceAdapter.realEndIPosition
                    ) {
                        return false
                    }
                    // Starts the drag by hand and vibrates for 70 ms as feedback.
                    itemTouchHelper.startDrag(viewHolder);
                    val vibrator = this@SmartCardPreferenceActivity.getSystemService(VIBRATOR_SERVICE)
                    (vibrator as Vibrator).vibrate(70)
                    return true
                }

            })
        }
    }

    /**
     * A single listener serves both switches and tells them apart by view id; every change is
     * saved to CardPreferences immediately.
     */
    private val switchCheckedListener: CompoundButton.OnCheckedChangeListener =
        object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                buttonView?.apply {
                    when (id) {
                        R.id.switch_auto_open -> {
                            autoOpenDirty = true
                            CardPreferences.saveAutoOpen(isChecked)
                        }
                        R.id.switch_show_e_cart -> {
                            cardListDirty = true
                            // Turning the switch on puts the cardType 0 cards back at the front of
                            // cardList, and turning it off removes them. The divider end, the drag
                            // end and the adapter are then refreshed to the new size.
                            eCardList?.apply {
                                if (isChecked) {
                                    cardList.addAll(0, this)
                                } else if (!isChecked) {
                                    cardList.removeAll(this)
                                }
                                dividerItemDecoration.setEndDrawLinePosition(
                                    if (preferenceAdapter.haveHeaderView())
                                        preferenceAdapter.realEndIPosition - 1
                                    else preferenceAdapter.realEndIPosition
                                )
                                itemMoveCallBack?.setDragEndPosition(preferenceAdapter.realEndIPosition)
                                preferenceAdapter.notifyDataSetChanged()
                            }
                            // The new switch state is saved even if eCardList is null.
                            CardPreferences.setShowECard(isChecked)
                        }
                    }
                }
            }
        }


}
