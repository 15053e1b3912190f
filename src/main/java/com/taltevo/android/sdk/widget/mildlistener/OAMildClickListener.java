package com.taltevo.android.sdk.widget.mildlistener;

import com.taltevo.android.sdk.widget.MildClickListener;

/**
 * The OA screens' click listener: drops repeated clicks as MildClickListener does.
 */
public abstract class OAMildClickListener extends MildClickListener {
}
