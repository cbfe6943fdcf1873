package in.glg.container.components;

import com.gl.platformmodule.model.ApiResult;

/** Receives the answer of one platform request, besides (or instead of) its LiveData. */
public interface OnCallbackListener<T> {
    /** Whether the request's LiveData is also to be set. */
    Boolean getIsNotifyObserver();

    void onCallBack(ApiResult<T> apiResult);
}
