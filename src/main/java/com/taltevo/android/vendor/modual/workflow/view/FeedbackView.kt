/*
 * Shows an alarm-feedback record inside a workflow form. bindData parses the item's JSON value
 * into a BdFeedbackInfoDTO and fills the layout's text fields, using the shared "empty" string for
 * each missing field. Report images go into a grid RecyclerView whose MediaAdapter shows at most
 * three thumbnails and opens a preview of every image on tap. getView must run before bindData,
 * because bindData writes through the lateinit binding that only getView assigns.
 */
package com.taltevo.android.vendor.modual.workflow.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.ViewFeedbackLayoutBinding
import com.taltevo.android.gallery.AlbumPreviewActivity
import com.taltevo.android.gallery.module.Image
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.decorator.DividerItemDecoration
import com.taltevo.android.utils.DateUtils
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.vendor.modual.workflow.model.BdFeedbackInfoDTO
import com.taltevo.android.vendor.modual.workflow.model.CmCommunityAttachmentDTO
import com.taltevo.android.volley.vendor.tools.GsonHelper
import org.apache.commons.collections4.CollectionUtils

//接警反馈
class FeedbackView constructor(context: Context) : BaseItemView(context) {

    /**
     * Assigned only in getView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ViewFeedbackLayoutBinding

    override fun bindData(value: KeyValue?) {
        // A null parse result ends binding early and leaves every field as it was.
        val feedbackInfo = GsonHelper.fromJson(value?.value, BdFeedbackInfoDTO::class.java)
            ?: return

        val empty = ModuleApplication.getString(R.string.form_empty)

        //类型
        binding.tvType.text = feedbackInfo.eventType ?: empty

        //内容
        binding.tvContent.text = feedbackInfo.eventContent ?: empty

        //图片
        val dividerItemDecoration = DividerItemDecoration(
            mContext,
            0,
            ContextCompat.getDrawable(mContext, R.drawable.shape_transparent),
            false
        )
        dividerItemDecoration.setWidth(DensityUtils.dp2px(mContext, 2f))
        binding.recyclerViewImage.addItemDecoration(dividerItemDecoration)

        // With no images the grid is hidden and the placeholder text is shown instead, so only one
        // of the two is visible.
        if (CollectionUtils.isEmpty(feedbackInfo.reportImgList)) {
            binding.tvImageValue.setText(R.string.form_empty)
            binding.recyclerViewImage.setVisibility(View.GONE)
            binding.tvImageValue.setVisibility(View.VISIBLE)
        } else {
            val mediaAdapter = MediaAdapter(feedbackInfo.reportImgList)
            // The column count matches the shown thumbnail count, which getItemCount caps at
            // three: 2 images give 2 columns, 5 images give 3.
            binding.recyclerViewImage.setLayoutManager(
                GridLayoutManager(
                    mContext,
                    if (mediaAdapter.getItemCount() == 0) 3 else mediaAdapter.getItemCount()
                )
            )
            binding.recyclerViewImage.setAdapter(mediaAdapter)
            binding.recyclerViewImage.setVisibility(View.VISIBLE)
            binding.tvImageValue.setVisibility(View.GONE)
        }

        //发生区域
        binding.tvArea.text = feedbackInfo.gridInfo?.gridName ?: empty

        //发生地点
        binding.tvLocation.text = feedbackInfo.reportAddress ?: empty

        //行动人
        binding.tvReporter.text = feedbackInfo.reportPersonName ?: empty
        binding.tvPhone.text = feedbackInfo.reportPersonPhone ?: empty

        //期望执行时间
        binding.tvExpectedTime.text = if (feedbackInfo.appointedTimeFrom != null) {
            // The StringBuilder is assigned directly as the CharSequence text, for example the
            // start date, a space, then the afternoon label when appointedTimeTo is 2.
            val builder = StringBuilder(
                DateUtils.getYearMonthDay(
                    feedbackInfo.appointedTimeFrom.time
                )
            )
            builder.append(" ")
            // 2 = afternoon, 3 = night, anything else counts as forenoon
            when (feedbackInfo.appointedTimeTo?.toInt()) {
                // appointedTimeTo is read as a slot code here, not as an end time; a null value
                // also falls to the forenoon branch.
                2 -> {
                    builder.append(ModuleApplication.getString(R.string.afternoon))
                }
                3 -> {
                    builder.append(ModuleApplication.getString(R.string.night))
                }
                else -> {
                    builder.append(ModuleApplication.getString(R.string.forenoon))
                }
            }

            builder
        } else {
            empty
        }


    }

    override fun getView(): View {
        // Inflates once and caches the root in mView, so later calls return the same view.
        if (mView == null) {
            binding = ViewFeedbackLayoutBinding.inflate(LayoutInflater.from(mContext))
            mView = binding.root
        }
        return mView
    }

    /**
     * Binds the first three attachments as thumbnails while keeping the full list for the preview.
     */
    inner class MediaAdapter(imageValueItems: List<CmCommunityAttachmentDTO>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Filled lazily on the first thumbnail click and reused for every later click from any
         * holder.
         */
        val images = ArrayList<Image>()
        val items: List<CmCommunityAttachmentDTO>

        init {
            items = imageValueItems

        }

        /**
         * Caps the grid at three cells: 5 attachments yield 3, and an empty or null list yields 0.
         */
        override fun getItemCount(): Int {

            var size = if (CollectionUtils.isEmpty(items)) {
                0
            } else if (items.size > 3) {
                3;
            } else {
                items.size;
            };

            return size;
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as ViewHolder).bindData(items[position], position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(
                    R.layout.form_recycler_item_image_horizontal,
                    parent,
                    false
                )
            return ViewHolder(view)
        }

        inner class ViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            val imageView: AppCompatImageView
            val countView: TextView
            /**
             * Saved by bindData because the click listener is installed once in init and must open
             * the preview at the currently bound index.
             */
            private var position = 0

            init {
                imageView = itemView.findViewById(R.id.imageview) as AppCompatImageView
                countView =
                    itemView.findViewById(R.id.tv_image_count) as TextView
                itemView.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(view: View) {
                        //生成用于查看图片的images
                        if (CollectionUtils.isEmpty(images)) {
                            // Built from every attachment, not only the three shown, with indexes
                            // 0 to n-1, so the preview can page through all of them.
                            var i = 0
                            for (resourceItem in items) {
                                val image = Image()
                                image.fileName = resourceItem.fileName
                                image.index = i++
                                image.urlPath = resourceItem.url
                                images.add(image)
                            }
                        }
                        AlbumPreviewActivity.activeActivity(
                            mContext,
                            images,
                            position
                        )
                    }
                })
            }

            fun bindData(dto: CmCommunityAttachmentDTO?, position: Int) {
                this.position = position
                dto?.let {
                    // A null URL is passed as an empty string.
                    ZLImageLoader.get().load(it.url ?: "").into(imageView)
                    // The count overlay shows only on the last visible cell when more attachments
                    // exist; with 5 attachments, cell 2 shows the total of 5.
                    countView.visibility =
                        if (position == itemCount - 1 && items.size > 3) View.VISIBLE else View.GONE
                    countView.setText(mContext.getString(R.string.form_image_count, items.size))
                }

            }
        }
    }

}
