/* Stand-in for XPopup's PopupAnimation (the XPopup library is not served by Maven Central). */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScrollAlphaFromBottom
}
