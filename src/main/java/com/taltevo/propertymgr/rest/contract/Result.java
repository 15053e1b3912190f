/*
 * Wraps a payload of type T with a numeric code and a description for the client, building on
 * RestResponseBase for the code and description. The static factories choose the code: every
 * success variant uses 200 and every failure variant uses 0, except failure(Integer, String),
 * which, like get(int, String, T), takes the caller's code. When no description is given, success
 * uses "OK" and failure uses "ERROR". setResponse returns this, so a payload can be attached in a
 * chain.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.rest.RestResponseBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "后端返回给前端的传输对象")
public class Result<T> extends RestResponseBase {

    private static final int FAILURE = 0;

    private static final int SUCCESS = 200;

    @ApiModelProperty
    private T response;

    public T getResponse() {
        return this.response;
    }

    public Result<T> setResponse(T response) {
        this.response = response;
        return this;
    }

    public Result(String errorScope, int errorCode, String errorDescription, T response) {
        super(errorScope, errorCode, errorDescription);
        this.response = response;
    }

    public static <T> Result<T> failure(T response) {

        // With a String argument Java picks failure(String) over this overload, so failure("x")
        // sets the description and leaves the response null.
        return new Result<>(FAILURE, "ERROR", response);
    }

    public static <T> Result<T> get(int errorCode, String errorDescription, T response) {

        return new Result<>(errorCode, errorDescription, response);
    }

    public static <T> Result<T> success(T response) {

        return new Result<>(SUCCESS, "OK", response);
    }

    /**
     * A call with two String arguments fits both failure(T, String) and failure(String, T) equally
     * well and does not compile; cast one argument to choose an overload.
     */
    public static <T> Result<T> failure(T response, String errorDescription) {

        return new Result<>(FAILURE, errorDescription, response);
    }

    public static <T> Result<T> success(String errorDescription, T response) {

        return new Result<>(SUCCESS, errorDescription, response);
    }

    public static <T> Result<T> failure(String errorDescription, T response) {

        return new Result<>(FAILURE, errorDescription, response);
    }

    public static <T> Result<T> success(String errorDescription) {

        return new Result<>(SUCCESS, errorDescription, null);
    }

    /**
     * true gives 200 and false gives 0; either way the description is "ERROR" and the response is
     * null.
     */
    public static <T> Result<T> get(boolean condition) {

        return new Result<>(condition ? SUCCESS : FAILURE, "ERROR", null);
    }

    public static <T> Result<T> success() {

        return new Result<>(SUCCESS, "OK", null);
    }

    public static <T> Result<T> failure() {

        return new Result<>(FAILURE, "ERROR", null);
    }

    public static <T> Result<T> failure(String errorDescription) {

        return new Result<>(FAILURE, errorDescription, null);
    }

    /**
     * Sets the inherited fields directly after the implicit no-argument super constructor, unlike
     * the four-argument constructor, which hands an error scope to super.
     */
    public Result(int code, String errorDescription, T response) {
        this.errorCode = code;
        this.errorDescription = errorDescription;
        this.response = response;
    }

    public Result() {
    }

    /**
     * Chosen over failure(T, String) when the first argument is an int or Integer, so failure(404,
     * "x") gives code 404 with a null response.
     */
    public static <T> Result<T> failure(Integer errorCode, String errorDescription) {
        Result<T> result = new Result<>();
        result.setErrorCode(errorCode);
        result.setErrorDescription(errorDescription);
        return result;
    }

}
