package com.taltevo.android.message.contacts.model

/** The header of a part of the contacts list. */
class Section(val id: Int, val title: String)
