/*
 * Checks that DTOs survive a JSON round trip through their toString and
 * StringHelper.fromJsonString. The cases are a ladder setting stored as JSON text inside a
 * charging scheme, a REST envelope whose response is read as a typed object, a byte field and an
 * enum value. Each test builds the object, writes it out, reads it back and compares field by
 * field.
 */
package com.taltevo.util;

import static org.junit.Assert.assertEquals;

import com.taltevo.bridetia.rest.bridetia.monitor.CameraTreeDTO;
import com.taltevo.bridetia.rest.bridetia.monitor.MonitorAdminListAllCameraLableTreeRestResponse;
import com.taltevo.propertymgr.rest.asset.calculate.FormulaExtraInfo;
import com.taltevo.propertymgr.rest.asset.calculate.Ladder;
import com.taltevo.propertymgr.rest.asset.calculate.LadderSegment;
import com.taltevo.propertymgr.rest.asset.calculate.LadderSetting;
import com.taltevo.propertymgr.rest.asset.calculate.LadderVariable;
import com.taltevo.propertymgr.rest.asset.chargingscheme.CommonChargingSchemeDTO;
import com.taltevo.propertymgr.rest.asset.invoice.ApplyInvoiceForBillsCommand;
import com.taltevo.propertymgr.rest.report.YueHaiPaymentDTO;

import energy.tariff.TimeOfUseType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StringHelperTest {

    @Test
    public void ladderSettingKeepsItsValuesThroughTheSchemeJson() {
        LadderSegment segment = new LadderSegment();
        segment.setStart(new BigDecimal("0"));
        segment.setEnd(new BigDecimal("100.50"));
        // startIncluded is a byte flag, here 1.
        segment.setStartIncluded((byte) 1);
        segment.setOperator("<");
        Ladder ladder = new Ladder();
        ladder.setLadderSegment(segment);
        // A single empty LadderVariable, so the round trip must keep an element that has no
        // values.
        ladder.setLadderVariables(Collections.singletonList(new LadderVariable()));
        LadderSetting setting = new LadderSetting();
        setting.setLadders(Collections.singletonList(ladder));
        setting.setSegmentVariableName("usage");
        setting.setValueVariableNames(Arrays.asList("price", "rate"));
        FormulaExtraInfo info = new FormulaExtraInfo();
        info.setLadderSetting(setting);

        CommonChargingSchemeDTO scheme = new CommonChargingSchemeDTO();
        // The scheme keeps only the JSON text. getLadderSetting parses that text back into
        // objects.
        scheme.setFormulaExtraInfoJson(info.toString());

        LadderSetting back = scheme.getLadderSetting();
        assertEquals("usage", back.getSegmentVariableName());
        assertEquals(Arrays.asList("price", "rate"), back.getValueVariableNames());
        // The segment, with end 100.50 and operator "<", must compare equal to the one built
        // above.
        assertEquals(segment, back.getLadders().get(0).getLadderSegment());
        assertEquals(1, back.getLadders().get(0).getLadderVariables().size());
        // Reading the setting back must leave the stored JSON text unchanged.
        assertEquals(info.toString(), scheme.getFormulaExtraInfoJson());
    }

    @Test
    public void restResponseEnvelopeReadsCodeDescriptionAndTypedResponse() {
        // The reply envelope carries error fields and a typed response at once, and both are read.
        // "lableName" is the field name as written in the DTO.
        String json = "{\"errorScope\":\"monitor\",\"errorCode\":404,\"errorDescription\":\"no camera\","
                + "\"response\":{\"treeDtos\":[{\"labelId\":7,\"lableName\":\"Gate\"}]}}";

        MonitorAdminListAllCameraLableTreeRestResponse envelope =
                StringHelper.fromJsonString(json, MonitorAdminListAllCameraLableTreeRestResponse.class);

        assertEquals("monitor", envelope.getErrorScope());
        assertEquals(Integer.valueOf(404), envelope.getErrorCode());
        assertEquals("no camera", envelope.getErrorDescription());
        CameraTreeDTO tree = envelope.getResponse().getTreeDtos().get(0);
        // The number 7 in the JSON comes back as a Long.
        assertEquals(Long.valueOf(7), tree.getLabelId());
        assertEquals("Gate", tree.getLableName());
    }

    @Test
    public void hiddenParentFieldsAndEnumsGoThroughJson() {
        ApplyInvoiceForBillsCommand command = new ApplyInvoiceForBillsCommand();
        command.setInvoiceType((byte) 3);
        YueHaiPaymentDTO payment = new YueHaiPaymentDTO();
        payment.setPvfType(TimeOfUseType.PEAK);

        // The byte 3 set on invoiceType must come back as the same byte.
        assertEquals(Byte.valueOf((byte) 3), StringHelper.fromJsonString(command.toString(),
                ApplyInvoiceForBillsCommand.class).getInvoiceType());
        assertEquals(TimeOfUseType.PEAK,
                StringHelper.fromJsonString(payment.toString(), YueHaiPaymentDTO.class).getPvfType());
    }
}
