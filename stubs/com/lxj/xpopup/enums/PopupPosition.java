/* Stand-in for XPopup's PopupPosition (the XPopup library is not served by Maven Central). */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Top, Bottom
}
