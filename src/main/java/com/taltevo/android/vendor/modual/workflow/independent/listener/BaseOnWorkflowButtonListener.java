/*
 * A one-method callback whose int result decides whether the caller goes on with the button.
 */
package com.taltevo.android.vendor.modual.workflow.independent.listener;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.rest.flow.FlowButtonDTO;

/**
 * Looks at a flow case's button before it is fired: -1 when it handled the button itself (the
 * button is not fired), 0 to leave it to the fire screen. caseDto is the case (a
 * FlowCaseDetailDTOV2 or a FlowCaseBriefDTO).
 */
public interface BaseOnWorkflowButtonListener {

    /**
     * caseDto is typed Object, so an implementation must check its class before casting.
     */
    int onWorkflowButtonClick(BaseFragmentActivity activity, FlowButtonDTO dto, Object caseDto);
}
