/*
 * Describes a navigation bar menu entry. The secondary constructors fill in either text or icon
 * and leave the other null, and listItem stays null for menus without sub-items.
 */
package com.taltevo.android.sdk.widget.navigation

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

/**
 * One menu of ZlNavigationBar: an id with either a text or an icon. A group menu also carries the
 * items listed under it (listItem).
 */
class ZlMenuItem(val id: Int?, val text: CharSequence?, val icon: Icon?, val listItem: List<ZlMenuItem>?) {

    /**
     * Plain text menu with no icon and no sub-items.
     */
    constructor(id: Int?, text: CharSequence?) : this(id, text, null, null)

    constructor(id: Int?, text: CharSequence?, listItem: List<ZlMenuItem>?) : this(id, text, null, listItem)

    constructor(id: Int?, icon: Icon?) : this(id, null, icon, null)

    /**
     * Icon menu with sub-items.
     */
    constructor(id: Int?, icon: Icon?, listItem: List<ZlMenuItem>?) : this(id, null, icon, listItem)

    /**
     * The icon of a menu, from a resource id, a drawable or an image URL; the other two stay null.
     */
    class Icon private constructor(@DrawableRes val resId: Int?, val iconDrawable: Drawable?, val iconUrl: String?) {

        constructor(@DrawableRes resId: Int) : this(resId, null, null)

        constructor(iconDrawable: Drawable?) : this(null, iconDrawable, null)

        constructor(iconUrl: String?) : this(null, null, iconUrl)
    }
}
