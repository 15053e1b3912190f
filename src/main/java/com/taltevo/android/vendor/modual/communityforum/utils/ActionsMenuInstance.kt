/*
 * Keeps the post-type list in a single instance, created on the first getInstance call, so the
 * menu helper's rows and its click handler read the same list.
 */
package com.taltevo.android.vendor.modual.communityforum.utils

import com.taltevo.customsp.rest.forum.vo.PostsTypeVO

/**
 * @ClassName ActionsMenuInstance
 * @Description 帖子编辑区-右下角menu实体类
 */
class ActionsMenuInstance {
    var serviceTypeDTOS: List<PostsTypeVO>? = null

    companion object {
        private var instance: ActionsMenuInstance? = null

        fun getInstance(): ActionsMenuInstance {
            if (instance == null) {
                instance = ActionsMenuInstance()
            }
            return instance!!
        }
    }
}
