/*
 * A mutable value object with public fields that can be written to a Parcel and rebuilt from one,
 * so lists of pictures can travel in Intent extras such as ImageChooserActivity's result.
 */
package com.taltevo.android.gallery.module;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture picked or shown by the gallery: its path or url (urlPath), file name, index in its
 * list, and whether it must be compressed before it is uploaded.
 */
public class Image implements Parcelable {

    public String urlPath;
    public String fileName;
    public int index;
    public boolean needCompress;

    public Image() {
    }

    public Image(String urlPath) {
        this.urlPath = urlPath;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them; the boolean travels as one
     * byte and any non-zero value reads as true. Adding a field means changing both methods in
     * step.
     */
    protected Image(Parcel in) {
        urlPath = in.readString();
        fileName = in.readString();
        index = in.readInt();
        needCompress = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(urlPath);
        dest.writeString(fileName);
        dest.writeInt(index);
        dest.writeByte((byte) (needCompress ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild Images, and arrays of
     * them, from a Parcel.
     */
    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
