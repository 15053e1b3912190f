/*
 * Plain state for a comment box: the typed text, the hint and an attached picture, with separate
 * resets for the text and the picture.
 */
package com.taltevo.android.comment.view;

/**
 * Kept for the dispatchers: the comment box of the screens with comments that DismissDispatcher
 * (kinds 2, 3, 11, 12) clears when its dialog closes empty; nothing in this version shows it.
 */
public class CommentInputView {

    /** What the user typed. */
    public String textContent;
    /** The hint the empty box shows. */
    public String hint;
    /** The picture to send with the comment. */
    public String previewImg;

    /** Empties the box, showing the hint. */
    public void clearInput(String hint) {
        // Only the text and hint change. previewImg is left as it is, so a full reset also needs
        // clearPreviewImg.
        textContent = null;
        this.hint = hint;
    }

    public void clearPreviewImg() {
        // Drops the attached picture and leaves the text alone.
        previewImg = null;
    }
}
