/*
 * Carries the integer code in a public final field set by either constructor; the one-argument
 * form leaves the message null, so getMessage returns null.
 */
package network;

/**
 * A call to the app's server that failed: errorCode is the reply's error code, or -1 when there is
 * no network and -3 when the network gave no answer.
 */
public class ApiException extends Exception {

    public final int errorCode;

    public ApiException(int errorCode) {
        this(errorCode, null);
    }

    public ApiException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
