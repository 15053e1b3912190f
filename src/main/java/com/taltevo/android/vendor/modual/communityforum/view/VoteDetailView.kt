/*
 * Shows a forum poll's detail: a header with the choice type, end time and participant count, one
 * row per option, and a submit button. The header and rows are drawn from a VoteVO. getView must
 * run first, because it fills the lateinit view fields that bindData and the click listener use.
 * bindData derives the status flags, sets up the header and button, then rebuilds the rows. Taps
 * on a row change selectedIds and redraw it. Submit sends the selection through ForumHandler, and
 * a successful response for request id 1013 clears the selection, posts PollSucEvent and rebinds
 * with the returned vote.
 */
package com.taltevo.android.vendor.modual.communityforum.view

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.taltevo.android.R
import com.taltevo.android.access.Access
import com.taltevo.android.access.AccessController
import com.taltevo.android.forum.PollSucEvent
import com.taltevo.android.forum.widget.PollProgressView
import com.taltevo.android.gallery.AlbumPreviewActivity
import com.taltevo.android.imageloader.RequestManager
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.SubmitMaterialButton
import com.taltevo.android.sdk.widget.imageview.AutoFitNetworkImageView
import com.taltevo.android.utils.DateUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.customsp.rest.customsp.forum.ForumVoteGetRestResponse
import com.taltevo.customsp.rest.forum.enums.VoteStatusEnum
import com.taltevo.customsp.rest.forum.vo.PostsVO
import com.taltevo.customsp.rest.forum.vo.VoteItemVO
import com.taltevo.customsp.rest.forum.vo.VoteVO
import com.taltevo.rest.RestResponseBase
import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.EventBus
import kotlin.math.roundToLong

/**
 * The handler both builds the poll request and runs it, while this view registers itself as that
 * request's RestCallback, so results come back to onRestComplete, onRestError and
 * onRestStateChanged.
 */
class VoteDetailView(context: Activity, var handler: ForumHandler): PostBaseView(context), RestCallback {

    lateinit var itemLayout: ViewGroup
    lateinit var titleView: TextView
    lateinit var tvPollCount: TextView
    lateinit var submit: SubmitMaterialButton
    lateinit var tvPollFinish: TextView
    lateinit var divider: View

    /**
     * Set by bindData and replaced by the server's vote after a successful poll; it stays null
     * until the first bind.
     */
    var vote: VoteVO? = null

    /**
     * canVote decides which row layout is inflated and whether row taps do anything; bindData sets
     * it only for an ongoing vote that either allows repeat voting or has not been polled yet.
     */
    var canVote = false
    /**
     * A null voteStatus counts as suspended as well as the SUSPEND status.
     */
    var isSuspended = false
    var isOngoing = false
    var isSingleChoice = false

    /**
     * Kept in the same order as the child rows of itemLayout: row i always displays itemList[i].
     */
    val itemList = ArrayList<VoteItemVO>()

    /**
     * bindData does not clear this list, so a selection survives a rebind; only a successful poll
     * response empties it.
     */
    val selectedIds = ArrayList<Long>()

    /**
     * Shared by the submit button, the row roots, the check buttons and the option images, and
     * told apart by view id. Rows and check buttons carry their VoteItemVO as tag, while images
     * carry their URL string.
     */
    val itemClickListener = object : MildClickListener() {
        override fun onMildClick(v: View) {
            if (v.id == R.id.topic_editer_vote_item_check || v.id == R.id.poll_item_root) {
                val voteItem = v.tag as VoteItemVO
                val id = voteItem.id
                // Single choice keeps at most one id. For example, with [3] selected, tapping 5
                // gives [5] and tapping 5 again gives [].
                if (isSingleChoice){
                    if (selectedIds.contains(id)) {
                        selectedIds.remove(id)
                    } else {
                        selectedIds.clear()
                        selectedIds.add(id)
                    }
                }else {
                    if (selectedIds.contains(id)) {
                        selectedIds.remove(id)
                    } else {
                        selectedIds.add(id)
                    }
                }
                // Passing false keeps the existing rows and only redraws their text, images and
                // icons; the button is enabled whenever at least one id is selected.
                updateItemViews(false)
                updateSubmitState(selectedIds.size > 0)
            } else if (v.id == R.id.topic_editer_vote_item_image) {
                val url = v.tag as String
                AlbumPreviewActivity.activeActivity(context, url)
            } else if (v.id == R.id.stub_object_data_vote_details_submit) {
                // Nothing is sent unless the access check for AUTH passes. The button goes to
                // state 2 until onRestStateChanged puts it back to 1 when the request quits or
                // finishes.
                if (AccessController.verify(context, Access.AUTH)) {
                    submit.updateState(2)
                    // If nothing has been bound yet, the vote id passed here is null.
                    val request = handler.getVotePollRequest(vote?.id, selectedIds)
                    request.restCallback = this@VoteDetailView
                    handler.call(request.call())
                }
            }
        }
    }

    /**
     * Enabled means state 1 with colour 134, and disabled means state 0 with colour 106. Callers
     * pass the result of their own checks, such as a non-empty selection.
     */
    fun updateSubmitState(enable: Boolean) {
        if (enable) {
            submit.updateState(1)
            submit.setTextColor(ContextCompat.getColor(context,R.color.sdk_color_134))
        } else {
            submit.updateState(0)
            submit.setTextColor(ContextCompat.getColor(context,R.color.sdk_color_106))
        }
    }

    /**
     * With isSrcData true all rows are dropped first, so the new rows use the layout that matches
     * the current canVote. With false, the existing rows are reused. Rows are only ever added
     * here, until their count reaches itemList.size.
     */
    fun updateItemViews(isSrcData: Boolean) {
        if (isSrcData) {
            itemLayout.removeAllViewsInLayout()
        }
        val childCount = itemLayout.childCount
        val targetItemCount = itemList.size
        var currentItemCount = childCount
        // For example, with 2 existing rows and 4 items, two more rows are inflated and added.
        if (targetItemCount >= currentItemCount) {
            while (targetItemCount - currentItemCount > 0) {
                var inflate: View? = null
                // The layout is chosen when the row is inflated: voting rows have a check button,
                // and result rows have a count and a progress bar.
                if (canVote) {
                    inflate = LayoutInflater.from(context).inflate(R.layout.embed_poll_result_support_item, itemLayout, false)
                } else {
                    inflate = LayoutInflater.from(context).inflate(R.layout.embed_poll_result_finish_item, itemLayout, false)
                }
                itemLayout.addView(inflate)
                currentItemCount++
            }
        }
        if (canVote) {
            var i = 0
            for (item in itemList) {
                // This assumes a child exists at every index up to itemList.size - 1, which the
                // loop above provides.
                val child = itemLayout.getChildAt(i)
                child.tag = item
                // A new holder is made on every refresh, and its init block wires or removes the
                // click listeners according to canVote.
                val holder = SupportPollViewHolder(child)
                holder.text.text = item.content
                val lp = holder.text.layoutParams as LinearLayout.LayoutParams
                // A text-only option is centred vertically. An option with an image aligns its
                // text left, and the image keeps its URL as tag so that tapping it opens the album
                // preview.
                if (Utils.isNullString(item.url)) {
                    lp.gravity = Gravity.CENTER_VERTICAL
                    holder.image.visibility = View.GONE
                } else {
                    lp.gravity = Gravity.LEFT
                    holder.image.tag = item.url
                    RequestManager.applyPortrait(holder.image, item.url)
                    holder.image.visibility = View.VISIBLE
                }
                holder.text.layoutParams = lp
                // The check button carries the item so that the listener can read its id.
                holder.check.tag = item
                if (isSingleChoice){
                    val checkedIcon = R.drawable.forum_vote_opiton_single_selected_icon
                    val uncheckedIcon = R.drawable.forum_vote_opiton_single_icon
                    val pauseIcon = R.drawable.forum_vote_opiton_single_pause_icon
                    if (selectedIds.contains(item.id)) {
                        holder.check.setImageResource(checkedIcon)
                    } else {
                        if (canVote){
                            holder.check.setImageResource(uncheckedIcon)
                        }else{
                            holder.check.setImageResource(pauseIcon)
                        }
                    }
                }else{
                    val checkedIcon = R.drawable.forum_vote_option_multiple_selected_ico
                    val uncheckedIcon = R.drawable.forum_vote_option_multiple_icon
                    val pauseIcon = R.drawable.forum_vote_option_multiple_pause_icon
                    if (selectedIds.contains(item.id)) {
                        holder.check.setImageResource(checkedIcon)
                    } else {
                        if (canVote){
                            holder.check.setImageResource(uncheckedIcon)
                        }else{
                            holder.check.setImageResource(pauseIcon)
                        }

                    }
                }
                // Every row except the last shows a divider.
                holder.divider.visibility = if (i != itemList.size - 1) View.VISIBLE else View.GONE
                i++
            }
        } else {
            // Sum of all item counts, used as the denominator for every percentage; a null count
            // counts as 0 here, as in the per-item line below.
            var totalVoteCount = 0
            // Flips after each exact-half percentage so that successive halves are rounded in
            // opposite directions.
            var flag = false
            for (item in itemList) {
                totalVoteCount += item.voteCount ?: 0
            }
            var i = 0
            for (item in itemList) {
                val child = itemLayout.getChildAt(i)
                val holder = FinishPollViewHolder(child)
                holder.text.text = item.content
                if (Utils.isNullString(item.url)) {
                    holder.image.visibility = View.GONE
                } else {
                    holder.image.tag = item.url
                    RequestManager.applyPortrait(holder.image, item.url)
                    holder.image.visibility = View.VISIBLE
                }
                var color = ContextCompat.getColor(context, R.color.sdk_color_099)
                // Options with pollStatus 1 show the selected icon and draw their bar in colour
                // 153; all other options use colour 099.
                if (item.pollStatus != null && item.pollStatus == 1) {
                    //选中状态
                    holder.icSelected.visibility = View.VISIBLE
                    color = ContextCompat.getColor(context, R.color.sdk_color_153)
                    holder.progressView.setBgColor(color)
                } else {
                    holder.icSelected.visibility = View.GONE
                }
                val voteCount = item.voteCount ?: 0
                var percent =
                    if (voteCount > 0 && totalVoteCount > 0) {
                        // This computes the option's share as a percentage double. For example, 1
                        // vote out of 8 gives 12.5.
                        var roundDouble = voteCount * 1000 * 0.1 / totalVoteCount
                        // alternate the nudge on exact halves so rounding does not always go the same way
                        if (roundDouble > 0 && roundDouble % 1 == 0.5) {
                            roundDouble += (if (flag) -1 else 1) * 0.1
                            flag = !flag
                        }
                        roundDouble.roundToLong()
                    } else {
                        0L
                    }
                // The text shows the raw vote count and the rounded percentage.
                holder.number.text =
                    context.getString(R.string.forum_poll_vote_count, voteCount, percent)
                holder.progressView.setBgColor(color)
                // The percentage is turned into a fraction for the bar; for example, 13 becomes
                // 0.13.
                holder.progressView.setProgress(percent * 0.01f)
                i++
            }
        }
    }

    /**
     * Posts that are not a VoteVO are ignored. The row rebuild at the end runs after canVote is
     * set, so the layout matches the new state.
     */
    override fun bindData(post: PostsVO) {
        if (post is VoteVO) {
            val _vote:VoteVO =  post  as VoteVO
            vote = _vote
            itemList.clear()
            // A null or empty item list leaves itemList empty, so no rows are bound.
            if (CollectionUtils.isNotEmpty(vote!!.itemList)) {
                itemList.addAll(vote!!.itemList)
            }
            if (vote != null) {
                // A suspended vote shows an explanatory dialog on every bind. Because it is never
                // ongoing, it then falls into the ended branch below.
                isSuspended = vote!!.voteStatus == null
                        || vote!!.voteStatus == VoteStatusEnum.SUSPEND.status
                isOngoing = (vote!!.voteStatus != null
                        && vote!!.voteStatus == VoteStatusEnum.NORMAL.status)
                isSingleChoice = vote!!.selectType == 1
                val isAnonymous = vote!!.isAnonymous == 1
                val isRepeat = vote!!.isRepeat == 1
                val isPolled = vote!!.isPolled == 1
                // For example, with repeat voting off and the user already polled, an ongoing vote
                // still gives canVote false, so the rows are read-only and the button is disabled.
                canVote = (isRepeat || !isPolled) && isOngoing

                if (isSuspended) {
                    val content = context.getString(R.string.vote_state_editer_layout_text_0)
                    showKnownDialog(context, content)
                    updateSubmitState(false)
                }else{
                    updateSubmitState(true)
                }

                // A missing end time is formatted as time 0.
                val date = DateUtils.getTimeWithOutYearAndMillis(vote!!.endTime?.time ?: 0L)
                // 单选
                val text = if (isSingleChoice) context.getString(R.string.single_choice) else context.getString(R.string.multiple_choice)
                titleView.text = context.getString(R.string.forum_poll_item_list_title, text, date)
                // A missing join count is shown as "0".
                val number = vote!!.joinCount?.toString() ?: "0"
                tvPollCount.text = context.getString(R.string.num_people_vote_format, number)

                // The anonymous label is empty for non-anonymous votes, so the button text format
                // receives an empty string.
                val pollAnonymous = if (isAnonymous) context.getString(R.string.poll_anonymous) else ""
                if (isOngoing) {
                    tvPollFinish.visibility = View.GONE
                    if (canVote) {
                        //可投票
                        divider.visibility = View.VISIBLE
                        submit.setVisibility(View.VISIBLE)
                        val content = context.getString(R.string.poll_vote_format, pollAnonymous)
                        submit.setIdleText(content)
                        submit.setDiasbleText(content)
                        // A selection kept from an earlier bind leaves the button enabled.
                        if (selectedIds.size > 0) {
                            updateSubmitState(true)
                        } else {
                            updateSubmitState(false)
                        }
                    } else {
                        //已投票
                        divider.visibility = View.VISIBLE
                        submit.setVisibility(View.VISIBLE)
                        updateSubmitState(false)
                        submit.setDiasbleText(context.getString(R.string.you_have_to_vote_format, pollAnonymous))
                    }
                } else {
                    // This covers ended and suspended votes: the finished label is shown and the
                    // button is hidden unless the user has already polled, in which case the
                    // disabled "already voted" text is shown.
                    tvPollFinish.visibility = View.VISIBLE
                    submit.setVisibility(View.GONE)
                    if (!isPolled) {
                        divider.visibility = View.GONE
                    } else {
                        // 已投
                        divider.visibility = View.VISIBLE
                        submit.setVisibility(View.VISIBLE)
                        updateSubmitState(false)
                        submit.setDiasbleText(context.getString(R.string.you_have_to_vote_format, pollAnonymous))
                    }
                }
            }
            updateItemViews(true)
        }
    }

    /**
     * This must be called before bindData or any click, since it fills every lateinit field. Only
     * the submit button gets its listener here; rows get theirs from their holders.
     */
    override fun getView(): View {
        val view = View.inflate(context, R.layout.view_forum_vote_detail, null)
        itemLayout = view.findViewById<View>(R.id.stub_object_data_vote_details_vote_item_layout) as ViewGroup
        tvPollFinish = view.findViewById<View>(R.id.tv_poll_finish) as TextView
        tvPollCount = view.findViewById<View>(R.id.tv_poll_count) as TextView
        titleView = view.findViewById<View>(R.id.stub_object_data_vote_details_title) as TextView
        submit = view.findViewById(R.id.stub_object_data_vote_details_submit)
        submit.setOnClickListener(itemClickListener)
        divider = view.findViewById(R.id.divider)
        return view
    }

    /**
     * True only when voteStatus is non-null and is neither SUSPEND nor NORMAL.
     */
    fun isVoteEnd(): Boolean {
        return !isSuspended && !isOngoing
    }

    /**
     * This holder looks up the views of a voting row and attaches itemClickListener to the image.
     */
    inner class SupportPollViewHolder(view: View){

        var text: TextView = view.findViewById<View>(R.id.topic_editer_vote_item_text) as TextView
        var divider: View = view.findViewById(R.id.stub_object_data_vote_details_item_divider)
        var image: AutoFitNetworkImageView = view.findViewById<View>(R.id.topic_editer_vote_item_image) as AutoFitNetworkImageView
        var check: ImageButton

        init {
            image.setOnClickListener(itemClickListener)
            check = view.findViewById<View>(R.id.topic_editer_vote_item_check) as ImageButton
            // When voting is allowed, the check button and the row root both route taps to
            // itemClickListener. Otherwise both listeners are removed and the check button is
            // disabled.
            if (canVote) {
                check.isEnabled = true
                view.isEnabled = false
                check.setOnClickListener(itemClickListener)
                view.setOnClickListener(itemClickListener)
            } else {
                view.isEnabled = false
                check.isEnabled = false
                check.setOnClickListener(null)
                view.setOnClickListener(null)
            }
        }
    }

    /**
     * On result rows, only the option image responds to taps, by opening the preview.
     */
    inner class FinishPollViewHolder(view: View){

        var text: TextView
        var number: TextView
        var progressView: PollProgressView
        var icSelected: ImageView
        var image: AutoFitNetworkImageView

        init {
            text = view.findViewById<View>(R.id.topic_editer_vote_item_text) as TextView
            number = view.findViewById<View>(R.id.topic_editer_vote_item_number) as TextView
            progressView = view.findViewById<View>(R.id.topic_editer_vote_item_progress) as PollProgressView
            icSelected = view.findViewById<View>(R.id.topic_editer_vote_item_selected_ic) as ImageView
            image = view.findViewById<View>(R.id.topic_editer_vote_item_image) as AutoFitNetworkImageView
            image.setOnClickListener(itemClickListener)
        }
    }

    /**
     * Only request id 1013 is handled, and its response is cast to ForumVoteGetRestResponse. The
     * selection is cleared before rebinding so that the new rows start unchecked. PollSucEvent
     * lets other EventBus subscribers react. The method returns false in every case.
     */
    override fun onRestComplete(request: RestRequestBase?, response: RestResponseBase?): Boolean {
        val id = request?.id
        if (id == 1013) {
            vote = (response as ForumVoteGetRestResponse).response
            selectedIds.clear()
            EventBus.getDefault().post(PollSucEvent())
            bindData(vote as PostsVO)
        }
        return false
    }

    /**
     * On failure the button is re-enabled so the user can retry, and the server message is shown
     * in a dialog.
     */
    override fun onRestError(request: RestRequestBase?, errorCode: Int, message: String?): Boolean {
        val id = request?.id
        if (id == 1013) {
            updateSubmitState(true)
            showKnownDialog(context, message)
        }
        return false
    }

    override fun onRestStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
        val id = request?.id
        if (id == 1013) {
            // When the request quits or finishes, the button returns to state 1 from the state 2
            // set on submit.
            if (state == RestRequestBase.RestState.QUIT || state == RestRequestBase.RestState.DONE) {
                submit.updateState(1)
            }
        }
    }

    /**
     * This shows a message with a single acknowledge button and no action, and the dialog can also
     * be dismissed by touching outside it.
     */
    fun showKnownDialog(context: Context?, content: String?) {
        val dialog: AlertDialog? =
            AlertDialog.Builder(context).setMessage(content).setPositiveButton(R.string.known, null).create()
        dialog!!.setCanceledOnTouchOutside(true)
        dialog.show()
    }

}
