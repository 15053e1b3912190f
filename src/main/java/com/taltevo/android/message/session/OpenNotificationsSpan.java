/*
 * Theme-coloured, underline-free link inside the notifications-disabled hint. A click asks the
 * server for a help page on turning notifications on, and the fragment's restCallback opens the
 * reply.
 */
package com.taltevo.android.message.session;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.rest.messagePrompt.GetMessagePushOpenPromptUrlRequest;
import com.taltevo.message.rest.messaging.message_prompt.GetMessagePushOpenPromptUrlCommand;

class OpenNotificationsSpan extends URLSpan {

    public final SessionFragment fragment;

    @Override
    public void onClick(View view) {
        GetMessagePushOpenPromptUrlCommand cmd = new GetMessagePushOpenPromptUrlCommand();
        cmd.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
        GetMessagePushOpenPromptUrlRequest request = new GetMessagePushOpenPromptUrlRequest(fragment.getContext(), cmd);
        // Id 4 sends the reply to the matching case of SessionFragment.restCallback, which prefers
        // the Android URL and otherwise uses the general one.
        request.setRestCallback(fragment.restCallback);
        request.setId(4);
        fragment.executeRequest(request.call());
    }

    @Override
    public void updateDrawState(TextPaint textpaint) {
        // Keeps URLSpan's default drawing, then swaps in the theme colour and removes the
        // underline.
        super.updateDrawState(textpaint);
        textpaint.setColor(ContextCompat.getColor(fragment.getContext(), R.color.theme_color_selector));
        textpaint.setUnderlineText(false);
    }

    /**
     * The URL string is never opened, because onClick is overridden to send the request instead.
     */
    public OpenNotificationsSpan(SessionFragment sessionfragment, String s) {
        super(s);
        fragment = sessionfragment;
    }

}
