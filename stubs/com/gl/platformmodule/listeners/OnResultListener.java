// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry):
// receives the answer of one platform request.
package com.gl.platformmodule.listeners;

import com.gl.platformmodule.model.ApiResult;

public interface OnResultListener<T> {
    void onResult(ApiResult<T> result);
}
