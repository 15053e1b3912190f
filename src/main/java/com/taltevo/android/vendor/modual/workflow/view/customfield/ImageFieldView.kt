/*
 * Shows an image-valued custom form field as a grid of at most three thumbnails. bindData parses
 * the field's JSON value into ImageValues and copies its imgs into the shared images list. If that
 * list is empty, only the tvValue placeholder is shown; otherwise ImageAdapter fills a grid with
 * up to three columns. When more than three images exist, the third cell overlays the total count.
 * Tapping any cell opens AlbumPreviewActivity with every image, not just the visible three,
 * starting at the tapped index.
 */
package com.taltevo.android.vendor.modual.workflow.view.customfield

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltevo.android.R
import com.taltevo.android.databinding.ItemFlowcaseCustomFieldImageItemBinding
import com.taltevo.android.databinding.ItemFlowcaseCustomFieldImagesBinding
import com.taltevo.android.gallery.AlbumPreviewActivity
import com.taltevo.android.gallery.module.Image
import com.taltevo.android.imageloader.ZLImageLoader
import com.taltevo.android.sdk.widget.NestedRecyclerView
import com.taltevo.android.sdk.widget.decorator.DividerItemDecoration
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.commen.CustomFieldDTO
import com.taltevo.customsp.rest.commen.field_type_dto.ImageValueDTO
import com.taltevo.customsp.rest.commen.field_type_dto.ImageValues
import com.google.gson.reflect.TypeToken

import org.apache.commons.collections4.CollectionUtils

/**
 * 自定义表单字段值为图片的类型
 */
class ImageFieldView(context: Context, parentView: ViewGroup) :
    BaseCustomFieldView(context, parentView) {
    /**
     * Nullable but assigned in init, so every later use goes through the safe call.
     */
    private var binding: ItemFlowcaseCustomFieldImagesBinding? = null
    /**
     * The same list object is handed to ImageAdapter, so the adapter reads exactly what bindData
     * collected.
     */
    private var images: MutableList<ImageValueDTO> = mutableListOf()

    init {
        binding = ItemFlowcaseCustomFieldImagesBinding.inflate(layoutInflater, parentView, false)
        // Hands the inflated root to the view property inherited from BaseCustomFieldView.
        view = binding?.root
    }

    override fun bindData(customFieldDTO: CustomFieldDTO) {
        binding?.apply {
            // A null field name is shown as an empty label.
            tvFieldName.setText(customFieldDTO.getFieldName() ?: "")
            try {
                // Any failure here is only logged and leaves images as it was, which leads to the
                // placeholder branch below. This includes malformed JSON, a null parse result, or
                // a null imgs list.
                val fieldValue = GsonHelper.newGson().fromJson<ImageValues>(
                    customFieldDTO.fieldValue,
                    object : TypeToken<ImageValues>() {}.type
                )
                images.addAll(fieldValue.imgs)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // CollectionUtils.isEmpty is true for both null and empty lists.
            if (CollectionUtils.isEmpty(images)) {
                recyclerView.visibility = View.GONE
                tvValue.visibility = View.VISIBLE
                return@apply
            }

            val adapter = ImageAdapter(images)
            // Thumbnails are spaced by a transparent divider 2dp wide. The span count follows the
            // item count, so 2 images give a 2-column grid. The empty check above keeps the span
            // count from being 0, which GridLayoutManager rejects.
            recyclerView.apply {
                addItemDecoration(
                    DividerItemDecoration(
                        context, 0,
                        ContextCompat.getDrawable(context, R.drawable.shape_transparent), false
                    ).apply {
                        width = DensityUtils.dp2px(context, 2f)
                    }
                )
                // at most three columns
                layoutManager = GridLayoutManager(
                    context,
                    if (adapter.itemCount > 3) 3 else adapter.itemCount
                )
                this.adapter = adapter
                visibility = View.VISIBLE
                tvValue.visibility = View.GONE
            }
        }
    }

    /**
     * The images parameter shadows the outer field of the same name, though both refer to the same
     * list.
     */
    inner class ImageAdapter(var images: List<ImageValueDTO>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        // shows at most three images
        override fun getItemCount(): Int {
            // Example: with 7 images, 3 cells are created; with 2 images, both are shown.
            return if (images.size > 3) {
                3
            } else {
                images.size
            }
        }

        /**
         * The cast holds because onCreateViewHolder only ever returns an ItemViewHolder.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
            (holder as ImageAdapter.ItemViewHolder).bindData(images[i], i)
        }

        override fun onCreateViewHolder(parent: ViewGroup,
                                        viewType: Int
        ): RecyclerView.ViewHolder {
            val binding = ItemFlowcaseCustomFieldImageItemBinding
                .inflate(layoutInflater, parent, false)
            return ItemViewHolder(binding)
        }

        /**
         * An inner class, so it can read the adapter's images and itemCount when binding and on
         * click.
         */
        inner class ItemViewHolder(var binding: ItemFlowcaseCustomFieldImageItemBinding) :
            RecyclerView.ViewHolder(binding.root), View.OnClickListener {
            /**
             * Remembers the bound position so onClick can open the preview at the same image.
             */
            var imagePosition = 0

            init {
                binding.root.setOnClickListener(this)
            }

            fun bindData(data: ImageValueDTO, position: Int) {
                imagePosition = position
                ZLImageLoader.get().load(data.url).into(binding.imageview)
                binding.tvImageCount.apply {
                    // Example: with 5 images, itemCount is 3. Only position 2 is the last cell, so
                    // it shows the overlay with the total 5.
                    val lastItem = position == itemCount - 1
                    visibility = if (lastItem && images.size > 3) View.VISIBLE
                    else View.GONE
                    // The count text is set even when the overlay is hidden.
                    text = context.getString(R.string.form_image_count, images.size)
                }
            }

            override fun onClick(v: View) {
                // Built from the full images list, so the preview can page past the three visible
                // thumbnails.
                val imageList = arrayListOf<Image>()
                for ((i,v) in images.withIndex()) {
                    val image = Image().apply {
                        index = i
                        urlPath = v.url
                    }
                    imageList.add(image)
                }
                AlbumPreviewActivity.activeActivity(context, imageList, imagePosition)
            }
        }
    }
}
