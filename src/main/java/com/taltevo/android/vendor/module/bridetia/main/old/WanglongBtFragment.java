package com.taltevo.android.vendor.module.bridetia.main.old;

import androidx.fragment.app.Fragment;

/**
 * Kept for the dispatchers: the older Bluetooth door screen that FlowDialogButtonListener (kind 2) serves; this
 * version holds no such screen, and nothing opens it.
 */
public class WanglongBtFragment extends Fragment {

    /** Read to have the class initialized. */
    public static int CLASS_INIT;
}
