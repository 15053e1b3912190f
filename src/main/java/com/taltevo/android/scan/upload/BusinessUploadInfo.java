/*
 * FileUploadDialogActivity reads this from its "jsonString" extra. limitCount defaults to 0, which
 * accepts no file, and a limitPerSize of 0 or less turns the size check off.
 */
package com.taltevo.android.scan.upload;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * What a business asks of the upload dialog: its title, how many files at most (limitCount) and how large each (limitPerSize, bytes).
 */
@Getter
@Setter
public class BusinessUploadInfo {

    private String title;
    private int limitCount;
    private long limitPerSize;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
