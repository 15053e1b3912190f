/*
 * A closed set of events from the password list's view model, so a when over them needs no else
 * branch.
 */
package com.taltevo.android.vendor.module.bridetia.main.password

/**
 * What the password page's view model tells it besides the list: whether the doors open, a
 * password (the DoorAuthDTO as JSON), the list's tail (whether more pages follow) or that the list
 * is empty.
 */
sealed class Keys {
    class Open(val openDoor: Boolean) : Keys()
    class Password(val password: String) : Keys()
    /**
     * loadMoreStatus holds LOAD_MORE or LOAD_END from the companion below.
     */
    class ListKeyTail(val loadMoreStatus: Int) : Keys()
    object GetListEmpty : Keys()

    companion object {
        /** The list's tail: more pages follow. */
        const val LOAD_MORE = 0

        /** The list's tail: the last page has come. */
        const val LOAD_END = 1
    }
}
