/*
 * Pairs a key with its lightweight door authorisations, starting with an empty list.
 */
package com.taltevo.android.vendor.module.bridetia.main.key.model

import com.taltevo.bridetia.rest.bridetia.DoorAuthLiteDTO

/** A door key with the authorisations it holds. */
class BridetiaKey {
    var doorAuthLiteDTOs: List<DoorAuthLiteDTO> = emptyList()
}
