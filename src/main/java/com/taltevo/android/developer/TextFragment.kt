/*
 * Lists every string resource as "name: value" lines in one text view. onActivityCreated reflects
 * over the fields of R.string, resolves each name back to an id, and reads the string. It runs
 * after onCreateView, so binding is already set. _binding is valid only between onCreateView and
 * onDestroyView.
 */
package com.taltevo.android.developer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltevo.android.R
import com.taltevo.android.databinding.FragmentTextBinding

class TextFragment : Fragment() {

    private var _binding: FragmentTextBinding? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // R.string
        val values = R.string::class.java.fields
        val ids = arrayOfNulls<String>(values.size)
        val sb = StringBuilder()
        // Each field name is looked up again through getIdentifier. If that lookup returns 0,
        // getString throws Resources.NotFoundException and the whole listing is lost.
        for (i in values.indices) {
            sb.append(values[i].name).append(": ")
                .append(resources.getString(
                    resources.getIdentifier(values[i].name, "string", requireContext().packageName)))
                .append("\n")
        }
        binding.text.text = sb.toString()
    }


    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        _binding = FragmentTextBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the destroyed view be released. Any later read of binding
        // then fails at the !! in its getter.
        _binding = null
    }
}
