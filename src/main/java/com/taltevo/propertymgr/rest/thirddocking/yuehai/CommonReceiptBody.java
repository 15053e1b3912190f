/*
 * Request body for a voucher (receipt) sent to the external system, holding one header record and
 * a list of line records. Both use the same `CommonReceiptDTO` type. `toString` renders the whole
 * body as JSON.
 */
package com.taltevo.propertymgr.rest.thirddocking.yuehai;

import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * <ul>
 * 凭证请求体: 头信息与行信息
 * <li>{@link CommonReceiptDTO}</li>
 * </ul>
 */
public class CommonReceiptBody {
    private CommonReceiptDTO head;

    private List<CommonReceiptDTO> line;

    public CommonReceiptBody() {
    }

    public CommonReceiptDTO getHead() {
        return head;
    }

    public List<CommonReceiptDTO> getLine() {
        return line;
    }

    public void setHead(CommonReceiptDTO head) {
        this.head = head;
    }

    public void setLine(List<CommonReceiptDTO> line) {
        this.line = line;
    }

    @Override
    public String toString() {
        // Delegates to `StringHelper.toJsonString`, so logging this object shows the serialized
        // head and lines rather than an object reference.
        return StringHelper.toJsonString(this);
    }

    /**
     * Stores the given list reference directly without copying it, so later changes to that list
     * show up in this body.
     */
    public CommonReceiptBody(CommonReceiptDTO head, List<CommonReceiptDTO> line) {
        this.head = head;
        this.line = line;
    }
}
