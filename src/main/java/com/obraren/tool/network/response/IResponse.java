/*
 * Implemented by the caller and passed through execute to the parser, which calls one of these
 * methods.
 */
package com.obraren.tool.network.response;

/**
 * The caller's side of a server request: the parsed payload, or the failure's code and message.
 * Both arrive on the main thread.
 */
public interface IResponse<T> {

    void onSuccess(T responseData);

    void onFailure(String code, String msg);
}
