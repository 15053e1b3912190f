package com.taltevo.android.vendor.main.event

/**
 * Tells the launchpad page whether it shows the publish entry of the forum appId: only a new forum
 * whose publishing is open shows it.
 */
class UpdateLaunchPadForumPublishButtonEvent(val appId: Long, val isNewForum: Boolean, val showPublishButton: Boolean)
