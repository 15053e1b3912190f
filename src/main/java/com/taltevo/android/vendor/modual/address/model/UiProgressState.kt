package com.taltevo.android.vendor.modual.address.model

/** The state an address list's progress view shows. */
sealed class UiProgressState

/** The list is loading. */
object RUNNING : UiProgressState()

/** The list has loaded with addresses. */
object SUCCESS : UiProgressState()

/** The list has loaded without any. */
object EMPTY : UiProgressState()

/** The list failed to load. */
object ERROR : UiProgressState()
