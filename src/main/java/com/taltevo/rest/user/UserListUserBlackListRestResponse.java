/*
 * Wraps a list of MessageSessionInfoDTO in what RestResponseBase holds; response is null until
 * set, which is not the same as an empty list.
 */
package com.taltevo.rest.user;

import com.taltevo.rest.RestResponseBase;
import java.util.List;

/**
 * The reply to user/listUserBlackList: the users whom the user blocked.
 */
public class UserListUserBlackListRestResponse extends RestResponseBase {

    private List<MessageSessionInfoDTO> response;

    public List<MessageSessionInfoDTO> getResponse() {
        return response;
    }

    public void setResponse(List<MessageSessionInfoDTO> response) {
        this.response = response;
    }
}
