/*
 * The QR key list in the groups a screen shows: two single mixed keys, the pinned list, then the
 * rest; toString prints JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import java.util.List;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * The user's QR-code keys: the mixed keys (one code for several doors), the pinned keys, then the others; the next page's anchor and the QR codes' introduction.
 */
@Getter
@Setter
public class ListDoorAccessQRKeyNewResponse {

    /**
     * wgMixKey and mixKey are each one key or null, not lists.
     */
    private DoorAccessQRKeyDTO wgMixKey;

    private DoorAccessQRKeyDTO mixKey;

    private List<DoorAccessQRKeyDTO> topKeys;

    private List<DoorAccessQRKeyDTO> keys;

    private Long nextPageAnchor;

    private String qrIntro;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
