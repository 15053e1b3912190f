package com.taltevo.android.user

/** Posted when the signed-in user's cached account (UserInfoCache) changes. */
class UpdateUserCacheEvent
