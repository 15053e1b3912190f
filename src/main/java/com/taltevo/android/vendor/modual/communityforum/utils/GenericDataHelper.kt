/*
 * Holds forum state shared across screens: the app id and whether new dynamic and vote posts need
 * review, plus lookups of the current community and organisation. setReviewConf is the only code
 * here that changes the review flags, so it must run on the loaded post configuration before they
 * are read.
 */
package com.taltevo.android.vendor.modual.communityforum.utils

import com.taltevo.android.app.ContextHelper
import com.taltevo.android.modual.address.standard.CommunityHelper
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.customsp.rest.forum.enums.PostsReviewTypeConfEnum
import com.taltevo.customsp.rest.forum.vo.PostsConfVO
import org.apache.commons.collections4.CollectionUtils

object GenericDataHelper {
    @JvmStatic
    var appId: Long = 0
    @JvmStatic
    var isNeedReviewDynamic = false
    @JvmStatic
    var isNeedReviewVote = false


    //获取当前选择的小区ID
    @JvmStatic
    fun getCurrentCommunityId(): Long? {
        return CommunityHelper.getCommunityId()
    }

    //获取当前选择的公司ID
    @JvmStatic
    fun getCurrentOrgId(): Long? {
        // Standard apps always use organisation id 0; all other apps ask WorkbenchHelper.
        return if (ContextHelper.isStandardApp()) 0L
        else WorkbenchHelper.getOrgId()
    }


    fun setReviewConf(postsConf: PostsConfVO?) {
        // Both flags are cleared first, so values from an earlier call don't carry over and a null
        // configuration means no review.
        isNeedReviewDynamic = false
        isNeedReviewVote = false
        if (postsConf != null){
            val postsReviewConf = postsConf.postsReviewConf
            val postsReviewTypeConf = postsConf.postsReviewTypeConf
            //2：按帖子类型审核
            if (postsReviewConf != null && postsReviewConf == 2 && CollectionUtils.isNotEmpty(postsReviewTypeConf)) {
                for(reviewType in postsReviewTypeConf){
                    if(reviewType == PostsReviewTypeConfEnum.ALL.type){
                        isNeedReviewDynamic = true
                        isNeedReviewVote = true
                    }else if(reviewType == PostsReviewTypeConfEnum.DYNAMIC.type){
                        isNeedReviewDynamic = true
                    }else if(reviewType == PostsReviewTypeConfEnum.VOTE.type){
                        isNeedReviewVote = true
                    }
                }
            }
        }
    }



}
