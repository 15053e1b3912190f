/*
 * Helpers shared by the community forum screens: they turn counts and post types into display
 * strings, convert attachment lists between VO, DTO and URL forms, size image views, load images
 * through Glide and build a user-page URL. The object keeps no state of its own. The
 * comment-permission check reads the current community from GenericDataHelper, and the type-name
 * strings come from the ModuleApplication context. measureBigPictureSize reads the image's pixel
 * size from pxw and pxh query parameters on the URL itself, so it can only scale when those are
 * present.
 */
package com.taltevo.android.vendor.modual.communityforum.utils

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.taltevo.android.R
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.tools.StaticUtils
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.FormatUtils
import com.taltevo.android.vendor.modual.park.util.ParkUtil
import com.taltevo.customsp.rest.forum.AttachmentDTO
import com.taltevo.customsp.rest.forum.AttachmentDescriptor
import com.taltevo.customsp.rest.forum.enums.PostsCommentConfEnum
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum
import com.taltevo.customsp.rest.forum.vo.AttachmentVO
import com.taltevo.customsp.rest.forum.vo.PostsTypeVO
import com.taltevo.customsp.rest.forum.vo.PostsVO

object ForumUtils {

    /**
     * 为空或不大于0：0
     * 不超过999：原数
     * 大于999：除以1000后格式化
     */
    fun parseTopicNum(count : Int?) : String{
        // Null, zero and negative counts all give "0", and 1 to 999 are shown as they are. Larger
        // counts are divided by 1000.0 before formatting, so 1500 passes 1.5 to getFormatNum4.
        return if (count != null && count > 0){
            if (count <= 999){
                count.toString()
            }else{
                FormatUtils.getFormatNum4((count/1000.0))
            }
        }else{
            "0"
        }
    }

    /**
     * Null becomes "0"; any other value, including a negative one, is printed unchanged.
     */
    @JvmStatic
    fun parseCount(count : Int?) : String{
        return (count?.toString() ?: "0")
    }
    @JvmStatic
    fun parseCount(count : Long?) : String{
        return (count?.toString() ?: "0")
    }

    fun getImageViewWidth(context: Context, spanCount: Int): Int {
        val screenWidth = DensityUtils.displayWidth(context)
        //左右边距各16dp，图片间距4dp
        val horizontalSpace = DensityUtils.dp2px(context, 16f * 2 + (spanCount - 1) * 4)
        return (screenWidth - horizontalSpace)/spanCount
    }


    @JvmStatic
    fun getAttachmentList(list : List<AttachmentVO>) : List<AttachmentDTO>{
        val attachments = ArrayList<AttachmentDTO>()
        // Each VO maps to one DTO in the same order, copying url into contentUrl and uri into
        // contentUri; no other DTO fields are set.
        list.forEach { attachments.add(AttachmentDTO().apply { this.contentUrl = it.url; this.contentUri = it.uri }) }
        return attachments
    }

    @JvmStatic
    fun getImageUrl(list : List<AttachmentDescriptor>) : List<String>{
        val urls = ArrayList<String>()
        for(att in list){
            // Every descriptor must carry a contentUri; a null one throws NullPointerException and
            // no list is returned.
            urls.add(att.contentUri!!)
        }
        return urls
    }

    @JvmStatic
    fun getImageUrlByAttachmentVO(attachmentList : List<AttachmentVO>?) : List<String>{
        val urls = ArrayList<String>()
        // A null list yields an empty result, and url is read as a non-null String for each VO.
        attachmentList?.forEach { dto ->
            val url: String = dto.url
            urls.add(url)
        }
        return urls
    }

    fun getPostTypeName(type : Int?) : String {
        val context = ModuleApplication.getContext()
        // Null, or any type other than dynamic, vote or article, falls back to the generic forum
        // content label.
        return when(type){
            PostsTypeEnum.DYNAMIC.type -> context.getString(R.string.dynamic)
            PostsTypeEnum.VOTE.type -> context.getString(R.string.vote)
            PostsTypeEnum.ARTICLE.type -> context.getString(R.string.article)
            else -> context.getString(R.string.community_forum_content)
        }

    }

    fun getPostsListPostsType(postsTypes : List<PostsTypeVO>?) : MutableList<PostsTypeVO>{
        val types = ArrayList<PostsTypeVO>()
        // Keeps only dynamic and vote types, in their input order; a null input gives an empty
        // list.
        postsTypes?.forEach {
            if(it.type == PostsTypeEnum.DYNAMIC.type){ //动态
                types.add(it)
            }else if(it.type == PostsTypeEnum.VOTE.type){ //投票
                types.add(it)
            }
        }

        return types
    }

    fun isAllowAddComment(commentConf: Int?) : Boolean {
        // && binds tighter than ||, so ALL_REGISTERED_USER allows comments on its own.
        // AUTHENTICATED_USER also needs ParkUtil.isServiceAccessStrategy to be true for the
        // currently selected community.
        return commentConf == PostsCommentConfEnum.ALL_REGISTERED_USER.type ||
                commentConf == PostsCommentConfEnum.AUTHENTICATED_USER.type && ParkUtil.isServiceAccessStrategy(GenericDataHelper.getCurrentCommunityId())
    }

    /**
     * 对Gif格式的图片，只加载第一帧
     */
    @JvmStatic @JvmOverloads fun loadGlideInto(context: Context?, url: String?, imageView: ImageView?, @DrawableRes error : Int = 0){
        // context and imageView must be non-null, or !! throws before loading starts. RGB_565 uses
        // two bytes per pixel instead of four, and dontAnimate makes Glide decode animated images
        // as a still bitmap. dontTransform skips the crop or fit that would otherwise come from
        // the ImageView scale type. error is used only as the placeholder, and the default 0 sets
        // no drawable.
        Glide
            .with(context!!)
            .load(url)
            .apply(com.bumptech.glide.request.RequestOptions()
                .format(com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565)
                .priority(com.bumptech.glide.Priority.IMMEDIATE)
                .dontAnimate()
                .dontTransform()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC)
                .placeholder(error)
            )
            .into(imageView!!)
    }


    /**长图适配*/
    fun measureBigPictureSize(url: String?, iv: ImageView, imgAutoFitMaxSize: Int) {
        var flag = false
        val params = iv.layoutParams
        val parse = Uri.parse(url ?: "")
        var pxw = 0
        var pxh: Int
        try {
            // If pxw is missing or not a number, pxw stays 0 and the view falls back to a square
            // of imgAutoFitMaxSize.
            pxw = parse.getQueryParameter("pxw")!!.toInt()
            pxh = parse.getQueryParameter("pxh")!!.toInt()
        } catch (e: Exception) {
            pxh = 1
        }
        if (pxw > 0 && pxh > 0) {
            val scale: Double
            val width: Int
            val height: Int
            // Scales so the longer side equals imgAutoFitMaxSize. For example, pxw 1080, pxh 1920
            // and a limit of 600 give scale 0.3125, width 337 (truncated from 337.5) and height
            // 600.
            val maxSize: Int = if (pxw > pxh) pxw else pxh
            scale = imgAutoFitMaxSize / maxSize.toDouble()
            width = (pxw * scale).toInt()
            height = (pxh * scale).toInt()
            if (null != params) {
                flag = true
                params.width = width
                params.height = height
                iv.layoutParams = params
            }
        }
        // Reached when no usable size was found; if layoutParams is null, the view is left
        // untouched in either branch.
        if (!flag) {
            if (null != params) {
                params.width = imgAutoFitMaxSize
                params.height = imgAutoFitMaxSize
                iv.layoutParams = params
            }
        }
    }


    fun getHongYuanAccountUrl(postsVO: PostsVO?, appId: Long): String{
        // Joins the server base, a hash route ending in the post author's id, the namespace from
        // the base config as ns, and the caller's appId.
        return StaticUtils.getServerBase() + "/communities-center/build/index.html#/user/" + postsVO?.createUid + "?ns=" + TaltevoApp.getBaseConfig().namespace + "&appId=" + appId

    }
}
