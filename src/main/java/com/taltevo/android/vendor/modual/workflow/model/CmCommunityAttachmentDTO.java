/*
 * A two-field holder whose getters and setters Lombok generates; BdFeedbackInfoDTO holds a list of
 * them.
 */
package com.taltevo.android.vendor.modual.workflow.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A picture attached to an alarm's feedback: its file name and url.
 */
@Getter
@Setter
public class CmCommunityAttachmentDTO {

    private String fileName;
    private String url;
}
