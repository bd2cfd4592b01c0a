/*
 * Wraps a caller's IResponse so that a reply first passes NetManager.handlerNullResp. Only when
 * that returns true does the caller's onSuccess run.
 */
package com.obraren.business.net

import com.obraren.tool.network.response.IResponse

/**
 * Used by reqWithdrawToolBindWechat. A null or all-null result reaches onFailure with code 400,
 * not onSuccess.
 */
class BindWechatResponse<T : unnamed.WeixinLoginBean?>(private val manager: NetManager, private val response: IResponse<T>, private val mUrl: String) : IResponse<T> {

    override fun onSuccess(responseData: T) {
        if(manager.handlerNullResp(responseData, response, mUrl)) {
            response.onSuccess(responseData)
        }
    }

    override fun onFailure(code: String?, msg: String?) {
        // Failures pass straight to the caller with their code and message.
        response.onFailure(code, msg)
    }
}
