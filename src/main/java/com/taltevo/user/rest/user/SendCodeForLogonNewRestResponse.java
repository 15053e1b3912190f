package com.taltevo.user.rest.user;

import com.taltevo.rest.RestResponseBase;

/**
 * The reply to sending a logon verification code: the envelope alone.
 */
public class SendCodeForLogonNewRestResponse extends RestResponseBase {
}
