/*
 * One list row for a work report template, with Lombok-generated accessors. receiverNames and
 * reportTimeText arrive as ready-made display strings, and nothing here parses them. toString
 * prints the row as JSON.
 */
package com.taltevo.officeauto.rest.workReport;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A work report template as the user's template list shows it: its name, the report kind (reportName), who receives the reports (receiverNames) and when they are due (reportTimeText).
 */
@Getter
@Setter
public class UserReportTemplateSimpleDTO {

    private Long id;
    private String name;
    private String reportName;
    private String receiverNames;
    private String reportTimeText;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
