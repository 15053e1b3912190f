package com.taltevo.android.sdk.message.core

import com.taltevo.rest.smartcard.dto.SmartCardScanOnlineMessageDTO

/** Kept for the dispatchers: the messages of the smart card (the messaging module, not in this version, posts them). */
class SmartCardMessageHandler {

    /** A smart card was scanned (an EventBus event). */
    class ScanSmartCardEvent(val messageDTO: SmartCardScanOnlineMessageDTO?)
}
