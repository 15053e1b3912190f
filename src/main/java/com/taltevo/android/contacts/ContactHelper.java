/*
 * Builds the intents the contact card uses: the phone book's insert and insert-or-edit screens,
 * both filled in by one helper, and the dialer. It also copies a number to the clipboard with a
 * toast. setWaterMarkText sets a layout's background either to a plain color or to a private
 * drawable that fills the color and tiles rotated text over it.
 */
package com.taltevo.android.contacts;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.utils.manager.ToastManager;

/**
 * What the contact card does with a member's numbers: dial, copy, put into the phone book; and the
 * watermark over the card.
 */
public class ContactHelper {

    /** Request code of adding a number to a phone-book entry (the card toasts the result). */
    public static final int REQUEST_ADD_TO_EXISTING_CONTACT = 2;

    /** Tiles the text, slanted and faint, over the layout's white background; an empty text clears it. */
    public static void setWaterMarkText(String text, ViewGroup layout) {
        // Both branches use the same surface color, so the card keeps its background when the
        // watermark is off.
        int background = ContextCompat.getColor(layout.getContext(), R.color.surface_white);
        // The text size is 14dp converted to pixels for the screen's density.
        layout.setBackground(TextUtils.isEmpty(text) ? new ColorDrawable(background)
                : new WaterMarkDrawable(text, background, DensityUtils.dp2px(layout.getContext(), 14)));
    }

    /** Opens the phone book's new-entry page with the name and numbers filled in. */
    public static void createNewContacts(Context context, String name, String regionCode, String mobile, String telephone) {
        // ACTION_INSERT on Contacts.CONTENT_URI opens the new-contact editor, and the extras fill
        // it in.
        Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
        putContact(intent, name, regionCode, mobile, telephone);
        context.startActivity(intent);
    }

    /** Lets the user pick a phone-book entry to add the numbers to; the result comes to the fragment. */
    @SuppressWarnings("deprecation")
    public static void addToExistingContact(Fragment fragment, String name, String regionCode, String mobile, String telephone) {
        // ACTION_INSERT_OR_EDIT with the contact item type lets the user pick an existing contact
        // or create one.
        Intent intent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
        intent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
        putContact(intent, name, regionCode, mobile, telephone);
        // The result comes back to the fragment's onActivityResult with
        // REQUEST_ADD_TO_EXISTING_CONTACT.
        fragment.startActivityForResult(intent, REQUEST_ADD_TO_EXISTING_CONTACT);
    }

    private static void putContact(Intent intent, String name, String regionCode, String mobile, String telephone) {
        intent.putExtra(ContactsContract.Intents.Insert.NAME, name);
        // A region code gets a leading "+" unless it already has one, so "86" and "+86" both give
        // "+86". An empty code adds nothing.
        String prefix = TextUtils.isEmpty(regionCode) ? "" : (regionCode.startsWith("+") ? regionCode : "+" + regionCode);
        // The prefix is joined directly to mobile, so "+86" and "12345" give "+8612345".
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, prefix + mobile);
        // The landline is added as a secondary phone only when it is present.
        if (!TextUtils.isEmpty(telephone)) {
            intent.putExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE, telephone);
        }
    }

    /** Opens the dialer with the number. */
    public static void goDialPage(Activity activity, String phone) {
        // Without an activity or a number, nothing happens.
        if (activity == null || TextUtils.isEmpty(phone)) {
            return;
        }
        // ACTION_DIAL only fills in the dialer and the user still places the call, so no call
        // permission is needed.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public static void copyPhone(Context context, String phone) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label, and the number replaces whatever was on the clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, phone));
        ToastManager.show(context, R.string.copied);
    }

    private static class WaterMarkDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String text;
        private final int background;

        WaterMarkDrawable(String text, int background, int textSize) {
            this.text = text;
            this.background = background;
            paint.setColor(0x1F000000);
            paint.setTextSize(textSize);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            // The color is filled first, because this drawable takes the place of the layout's
            // whole background.
            canvas.drawColor(background);
            int width = getBounds().width();
            int height = getBounds().height();
            // Each copy on a row starts this far after the last: the text width plus three text
            // sizes. For example, 14px text 100px wide starts every 142px.
            float step = paint.measureText(text) + paint.getTextSize() * 3;
            canvas.save();
            // Rotating -20 degrees about the center slants every row. The loops run from minus one
            // size to twice the size so the rotated corners stay covered.
            canvas.rotate(-20, width / 2f, height / 2f);
            // Rows are six text sizes apart, so 14px text gives a row every 84px.
            for (float y = -height; y < height * 2; y += paint.getTextSize() * 6) {
                for (float x = -width; x < width * 2; x += step) {
                    canvas.drawText(text, x, y, paint);
                }
            }
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            // Alpha and the color filter apply only to the text paint; the background fill ignores
            // them.
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Reported as OPAQUE because drawColor covers every pixel of the bounds.
            return PixelFormat.OPAQUE;
        }
    }
}
