package com.taltevo.android.vendor.module.bridetia.main.face;

import androidx.fragment.app.Fragment;

/**
 * Kept for the dispatchers (FieldLongClickListener, ActionClickListener): the face screen's page
 * is not in this app, and nothing opens it.
 */
public class FaceFragment extends Fragment {
}
