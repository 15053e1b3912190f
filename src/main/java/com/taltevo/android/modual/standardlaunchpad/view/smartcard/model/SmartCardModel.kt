package com.taltevo.android.modual.standardlaunchpad.view.smartcard.model

import com.taltevo.android.vendor.modual.card.CardModel

/** What the launchpad's smart card shows: the user's cards, how many, and the page to show (null to stay). */
class SmartCardModel(val viewPagerIndex: Int?, val totalCardCount: Int, val cardList: List<CardModel>?)
