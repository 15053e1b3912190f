/*
 * Details of one key, read from BridetiaGetUserKeyInfoRestResponse; the nested DTOs carry the
 * password, doors, QR key and display rows.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * A key's details: its password (codeInfo), its doors, the ways it opens, what the user may give on as temporary access, and the authorisation rows to show (authInfo).
 */
@Getter
@Setter
public class GetUserKeyInfoResponse {

    private DoorAccessCodeDTO codeInfo;
    private List<KeyAuthInfoDTO> authInfo;
    private List<DoorAccessDTO> doors;
    /**
     * The isSupport flags are boxed Bytes, so a flag missing from the reply is null rather than 0.
     */
    private Byte isSupportQR;
    private Byte isSupportCard;
    private Byte isSupportCodeOpen;
    private Byte isSupportBt;
    private Byte isSupportRemote;
    private Byte isSupportFaceOpen;
    private Byte isSupportTempAuth;
    private Byte isAuthByCount;
    private Integer maxCount;
    private Integer maxDuration;
    private Integer openRemainCount;
    /**
     * Typed only as Object, so callers must inspect or cast each element themselves.
     */
    private List<Object> customFields;
    private String blueToothSecret;
    private DoorAccessQRKeyDTO qrInfo;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
