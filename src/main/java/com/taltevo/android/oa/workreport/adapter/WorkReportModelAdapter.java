/*
 * Declares only the tap callback interface; each of its methods receives the tapped template.
 */
package com.taltevo.android.oa.workreport.adapter;

import com.taltevo.officeauto.rest.workReport.UserReportTemplateSimpleDTO;

/**
 * The list of the user's work report templates (rows ModelNormalHolder, ModelUpdateHolder).
 */
public class WorkReportModelAdapter {

    /** A template row was tapped: to write a report with it, to edit it, or to take its update. */
    public interface OnItemClickListener {
        void onSelectModel(UserReportTemplateSimpleDTO template);

        void onEditModel(UserReportTemplateSimpleDTO template);

        void onUpdateModel(UserReportTemplateSimpleDTO template);
    }
}
