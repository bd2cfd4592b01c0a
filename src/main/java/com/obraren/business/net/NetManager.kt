/*
 * Keeps one shared NetManager that turns a relative path into a GET or POST request through
 * NetParams.getUrl, and offers helpers that run a request and screen out empty results. Every
 * getIRequestMethod call overwrites mIRequestParam, so that field only ever holds the most
 * recently built request. The three inline helpers wrap the caller's IResponse in the same way.
 * Failures are passed through unchanged. Successes first go through handlerNullResp, which turns
 * empty data into an onFailure with code "400".
 */
package com.obraren.business.net

import com.obraren.tool.network.NetParams
import com.obraren.tool.network.Network
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.utils.LogUtils
import com.obraren.tool.utils.ObjectUtils
import kotlin.LazyThreadSafetyMode
import unnamed.IRequestMethod

// 网络实体管理器
class NetManager private constructor() {

    /**
     * Shared mutable state of the singleton: replaced on each getIRequestMethod call, so a reader
     * may see a request built for another caller.
     */
    var mIRequestParam: IRequestMethod? = null

    companion object {
        /**
         * SYNCHRONIZED lazy creation keeps a single instance even when several threads touch it
         * first at the same moment.
         */
        val instance: NetManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { NetManager() }
    }


   // 1 为 GET，其余为 POST
   fun getIRequestMethod(mRequestType: Int, mUrl: String) : IRequestMethod {
       // For example, 1 gives GET, while 2, 0 or any other value gives POST.
       when(mRequestType) {
           1 -> {
               mIRequestParam = Network.get(NetParams.getUrl(mUrl))
               return mIRequestParam!!
           }
           else -> {
               mIRequestParam = Network.post(NetParams.getUrl(mUrl))
               return mIRequestParam!!
           }
       }
   }


    fun <T> handlerNullResp(responseData: T, response: IResponse<T>, mUrl: String): Boolean {
        // Lists are judged by emptiness, so an empty list is reported as missing data just like
        // null.
        if(responseData is MutableList<*>) {
            if(ObjectUtils.isEmpty(responseData)) {
                LogUtils.e("$mUrl 接口返回数据为 null，请检查")
                // Returning false tells the wrapper not to call onSuccess, so the caller gets
                // exactly one callback.
                response.onFailure("400", "接口返回数据为 null，请检查")
                return false
            }
        } else {
            // Non-list values fail when null or when ObjectUtils reports every field as null.
            if(responseData == null || ObjectUtils.isAllFieldNull(responseData)) {
                LogUtils.e("$mUrl 接口返回数据为 null，请检查")
                response.onFailure("400", "接口返回数据为 null，请检查")
                return false
            }
        }
        return true
    }

    /**
     * Runs an already prepared request, so any parameters must be added before calling; the logic
     * matches reqWithParams.
     */
    inline fun <reified T> handlerResp(mRequest: IRequestMethod, response: IResponse<T>, mUrl: String) {
        mRequest.execute(ResponseParser(), object: IResponse<T> {
            override fun onSuccess(responseData: T) {
                if(handlerNullResp(responseData, response, mUrl)) {
                    response.onSuccess(responseData)
                }
            }

            override fun onFailure(code: String?, msg: String?) {
                response.onFailure(code, msg)
            }
        })
    }

    inline fun <reified T> reqNullJudge(response: IResponse<T>, mRequestType: Int, mUrl: String) {
        // Builds its own request from the type and path, so no parameters can be attached.
        getIRequestMethod(mRequestType, mUrl).execute(ResponseParser(), object: IResponse<T>{
            override fun onSuccess(responseData: T) {
                if(handlerNullResp(responseData, response, mUrl)) {
                    response.onSuccess(responseData)
                }
            }

            override fun onFailure(code: String?, msg: String?) {
                response.onFailure(code, msg)
            }
        })
    }

    inline fun <reified T> reqWithParams(mRequest: IRequestMethod, response: IResponse<T>, mUrl: String) {
        mRequest.execute(ResponseParser(), object: IResponse<T> {
            override fun onSuccess(responseData: T) {
                if(handlerNullResp(responseData, response, mUrl)) {
                    response.onSuccess(responseData)
                }
            }

            override fun onFailure(code: String?, msg: String?) {
                response.onFailure(code, msg)
            }

        })
    }

}
