/*
 * A process-wide static slot: readers see whatever was written last, or null before any write.
 */
package com.taltevo.android.support.qrcode.common;

import com.taltevo.rest.qrcode.QRCodeSource;

/**
 * Shared state of a QR code scan: where the scan being started was started from.
 */
public class QRCodeConst {

    public static QRCodeSource mQrCodeSource;
}
