/*
 * Builds a preview only for image and text types: the cached copy is decrypted to a temp file and
 * read into an ImageView or a scrolling TextView, and then the temp file is removed. When no
 * preview comes back, the icon and open-with hint set in onCreateView are what the user sees.
 */
package com.taltevo.android.oa.filemanager.fragment;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.databinding.FragmentFilemanagerOpenFileBinding;
import com.taltevo.android.oa.filemanager.FileManagerConstants;
import com.taltevo.android.oa.filemanager.utils.FileManagerUtil;
import com.taltevo.android.oa.filemanager.utils.XorCryptUtli;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.utils.manager.ZlFileManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Shows a downloaded file (arguments file_name and file_uri) from its encrypted cache: an image as
 * an image, a text file as text; another type keeps its icon with a hint to open it with another
 * app. The decrypted copy is a temp file, deleted once read.
 */
public class FileManagerOpenFileFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentFilemanagerOpenFileBinding binding = FragmentFilemanagerOpenFileBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        String fileName = args.getString("file_name");
        binding.ivFilemanagerIcon.setImageResource(FileManagerUtil.getAttachmentTypeImageResId(fileName));
        // Both loading indicators are hidden at once, since nothing is downloaded here.
        binding.pbFilemanagerProgress.setVisibility(View.GONE);
        binding.ivFilemanagerLoading.setVisibility(View.GONE);
        binding.tvFilemangerHint.setText(getString(R.string.oa_file_open_with_other_apps_hint, fileName));
        View preview = preview(fileName, args.getString("file_uri"));
        if (preview != null) {
            binding.frameFilemanagerPreview.addView(preview);
            // The loading block is hidden only when a preview was built; otherwise the layout
            // stays as set above.
            binding.linearFilemangerLoading.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }

    /** The file's content as a view, or null when it is of no type shown here or can't be read. */
    private View preview(String fileName, String fileUri) {
        // The cache name is file_uri's MD5 key, so a file shows only if it was stored under that
        // key in the encrypted folder.
        File cache = new File(FileManagerConstants.FILE_MANAGER_EXTERNAL_STORAGE_DIRECTORY_CACHE_PATH, FileManagerUtil.getKeyByUri(fileUri));
        File temp = ZlFileManager.getTempFile(requireContext(), "view_" + fileName);
        // An image is whatever gets the image icon, so the extension list in
        // getAttachmentTypeImageResId decides which files preview as images.
        boolean image = FileManagerUtil.getAttachmentTypeImageResId(fileName) == R.drawable.ic_file_image;
        boolean text = Arrays.asList("txt", "csv", "json", "log", "md", "xml").contains(FileManagerUtil.getExtension(fileName));
        // The checks run in order, so nothing is decrypted for a type that is not shown; a failed
        // decrypt leaves no temp file behind.
        if (temp == null || (!image && !text) || !XorCryptUtli.decrypt(cache, temp)) {
            return null;
        }
        try {
            if (image) {
                ImageView imageView = new ImageView(requireContext());
                // decodeFile gives null for data it can't decode, which leaves an empty ImageView
                // rather than no preview.
                imageView.setImageBitmap(BitmapFactory.decodeFile(temp.getAbsolutePath()));
                return imageView;
            }
            TextView textView = new TextView(requireContext());
            int padding = DensityUtils.dp2px(requireContext(), 16);
            textView.setPadding(padding, padding, padding, padding);
            // The whole file is read into memory and decoded as UTF-8.
            textView.setText(new String(Files.readAllBytes(temp.toPath()), StandardCharsets.UTF_8));
            ScrollView scrollView = new ScrollView(requireContext());
            scrollView.addView(textView);
            return scrollView;
        } catch (IOException e) {
            return null;
        } finally {
            // Reached on every path after a successful decrypt, including both returns, so the
            // plain copy is deleted once the view is built or reading has failed.
            temp.delete();
        }
    }
}
