// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// answer of a platform call as the view models hand it on: loading, a result or an error.
package com.gl.platformmodule.model;

public class ApiResult<T> {
    private final boolean loading;
    private final boolean success;
    private final T result;
    private final int errorCode;
    private final String errorMessage;
    private boolean consumed;

    private ApiResult(boolean loading, boolean success, T result, int errorCode, String errorMessage) {
        this.loading = loading;
        this.success = success;
        this.result = result;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public static <T> ApiResult<T> loading() {
        return new ApiResult<>(true, false, null, 0, null);
    }

    public static <T> ApiResult<T> success(T result) {
        return new ApiResult<>(false, true, result, 0, null);
    }

    public static <T> ApiResult<T> error(int errorCode, String errorMessage) {
        return new ApiResult<>(false, false, null, errorCode, errorMessage);
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isError() {
        return !loading && !success;
    }

    public T getResult() {
        return result;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    public void setConsumed() {
        setConsumed(true);
    }
}
