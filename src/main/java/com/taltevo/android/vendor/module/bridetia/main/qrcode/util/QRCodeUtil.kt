/*
 * Puts a key's QR code on an ImageView in one of two ways: it encodes the text with ZXing into a
 * 400 by 400 black-and-white bitmap, or it decodes a Base64 image sent by the server.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import android.widget.ImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/** Shows a key's QR code: drawn from its data, or the server's picture of it (Base64). */
class QRCodeUtil {

    companion object {
        private const val SIZE = 400

        /** Draws the QR code of the data. */
        fun displayQRImage(imageView: ImageView, data: String?) {
            // Null or empty data clears the image instead of being encoded.
            if (data.isNullOrEmpty()) {
                imageView.setImageDrawable(null)
                return
            }
            val matrix = QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, SIZE, SIZE)
            // Pixel i sits at column i % SIZE and row i / SIZE, so i = 401 reads module (1, 1);
            // set modules become black and the rest white.
            val pixels = IntArray(SIZE * SIZE) { if (matrix.get(it % SIZE, it / SIZE)) Color.BLACK else Color.WHITE }
            imageView.setImageBitmap(Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888))
        }

        /** Shows the QR code's picture that the data holds in Base64. */
        fun displayBase64QRImage(imageView: ImageView, data: String?) {
            val bytes = Base64.decode(data.orEmpty(), Base64.DEFAULT)
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        }
    }
}
