/*
 * A plain data holder; Lombok generates a getter and a setter for every field, including those of
 * the nested GridInfo.
 */
package com.taltevo.android.vendor.modual.workflow.model;

import java.sql.Timestamp;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * An alarm's feedback (a flow case entity's value, JSON): the event's type and content, its
 * pictures, the grid (area) and address it happened in, who reported it, and when it is to be
 * handled: the day (appointedTimeFrom) and the part of it (appointedTimeTo: 2 afternoon, 3 night,
 * else forenoon).
 */
@Getter
@Setter
public class BdFeedbackInfoDTO {

    private String eventType;
    private String eventContent;
    private List<CmCommunityAttachmentDTO> reportImgList;
    private GridInfo gridInfo;
    private String reportAddress;
    private String reportPersonName;
    private String reportPersonPhone;
    private Timestamp appointedTimeFrom;
    /**
     * A boxed Byte, so it may be null; null falls in the forenoon case along with every value
     * other than 2 and 3.
     */
    private Byte appointedTimeTo;

    /**
     * A nested holder carrying only the grid's name.
     */
    @Getter
    @Setter
    public static class GridInfo {

        private String gridName;
    }
}
