/*
 * Shows the TBS version numbers reported by QbSdk as one block of text. The text is built in
 * onViewCreated, after onCreateView has set the binding.
 */
package com.taltevo.android.developer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltevo.android.databinding.FragmentSdkInfoBinding
import com.tencent.smtt.sdk.QbSdk

class SdkInfoFragment: Fragment() {

    /**
     * Assigned in onCreateView, before onViewCreated reads it.
     */
    lateinit var viewBinding: FragmentSdkInfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentSdkInfoBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Produces two lines, "TBS TbsVersion:<n>" followed by an indented "TbsSdkVersion:<m>".
        // The first value needs the fragment context and the second does not.
        val sb = StringBuilder()
        sb.append("TBS ")
            .append("TbsVersion:").append(QbSdk.getTbsVersion(context))
            .append("\n    TbsSdkVersion:").append(QbSdk.getTbsSdkVersion())

        viewBinding.tvSdkInfo.text = sb.toString()
    }

}
