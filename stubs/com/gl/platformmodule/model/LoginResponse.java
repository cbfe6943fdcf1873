// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// tokens of a signed-in session.
package com.gl.platformmodule.model;

public class LoginResponse {
    public String authToken;
    public String refreshToken;
}
