package com.taltevo.android.user.account

import com.taltevo.rest.user.GetUserTreasureNewResponse

/** Posted when what the signed-in user holds (orders, coupons, points, invoices) has been read. */
class GetUserTreasureEvent(val treasureResponse: GetUserTreasureNewResponse?)
