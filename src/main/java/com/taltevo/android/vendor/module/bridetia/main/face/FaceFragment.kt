package com.taltevo.android.vendor.module.bridetia.main.face

import androidx.fragment.app.Fragment

/**
 * Kept for the dispatchers (ActionClickListener kind 2, the face menu): the face photos' page,
 * whose module is not in this app (FaceActivity shows its title only); nothing opens it.
 */
class FaceFragment : Fragment()
