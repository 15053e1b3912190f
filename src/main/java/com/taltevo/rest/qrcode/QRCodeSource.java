/*
 * When it goes through StringHelper's Gson, it is written to and read from JSON by its name,
 * INDEX.
 */
package com.taltevo.rest.qrcode;

/**
 * Where a QR code scan was started from: INDEX is the home page's scan entry.
 */
public enum QRCodeSource {
    INDEX
}
