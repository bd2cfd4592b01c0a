/*
 * Reports a request's outcome: onSuccess without data, or onFail with an int code, where the codes
 * declared here run from 0 to 4.
 */
package unnamed;

public interface ResultCallback {
    /**
     * 没有网络
     * */
    int NO_NET = 0;
    /**
     * 网络异常
     * */
    int NET_ERROR = 1;

    /**
     * 结果异常
     * */
    int RESULT_ERROR = 2;

    /**
     * 不满足要求
     * */
    int NOT_SATISFY = 3;
    /**
     * 请求次数超限
     * */
    int REQUEST_LIMIT =4;


    /**
     * 成功
     * */
    void onSuccess();

    /**
     * 失败
     * */
    void onFail(int code);
}
