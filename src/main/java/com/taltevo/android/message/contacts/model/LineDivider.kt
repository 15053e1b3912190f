package com.taltevo.android.message.contacts.model

/** A line between two rows of the contacts list. */
class LineDivider
