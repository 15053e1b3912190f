/* Stand-in for XPopup's PopupType (the XPopup library is not served by Maven Central). */
package com.lxj.xpopup.enums;

public enum PopupType {
    AttachView
}
